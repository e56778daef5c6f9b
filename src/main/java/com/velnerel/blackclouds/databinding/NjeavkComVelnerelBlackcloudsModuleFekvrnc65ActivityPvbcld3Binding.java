/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. The inflate
 * methods produce the view hierarchy and hand it to bind. bind finds the child by ID and builds
 * the wrapper, or throws a NullPointerException naming the absent ID.
 */
package com.velnerel.blackclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velnerel.blackclouds.R;

public final class NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxqnna;

  private NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxqnna) {
    this.rootView = rootView;
    this.tvTextVxqnna = tvTextVxqnna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the search so that, if the child is absent, the same value can be
      // converted to a resource name below.
      id = R.id.tv_text_vxqnna_fekvrnc65_activity_pvbcld3;
      TextView tvTextVxqnna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxqnna == null) {
        // When the lookup returns null, control jumps past the return to the code that reports the
        // missing view.
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with a ClassCastException for any other
      // root type.
      return new NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding((LinearLayout) rootView,
          tvTextVxqnna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPvbcld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; when attachToParent is true, parent must be
    // non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fekvrnc65_activity_pvbcld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
