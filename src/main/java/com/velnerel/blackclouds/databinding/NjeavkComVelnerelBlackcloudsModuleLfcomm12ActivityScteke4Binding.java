/*
 * Connects one layout, a LinearLayout with a required TextView, to a holder that exposes both.
 * Views flow from inflate into bind. bind finds the TextView by id and either constructs the
 * holder or throws a NullPointerException naming the missing resource. Fields are final, and the
 * private constructor is reached only through bind.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding implements ViewBinding {
  /**
   * Only bind sets this, through a cast, so it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false to the full overload, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is always the inflated view and not
    // the parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfcomm12_activity_scteke4, parent, false);
    // This branch calls addView on parent without a check, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // The id is held beyond the block so it can be turned into a name for the exception if the
      // TextView is absent.
      id = R.id.text_view_lfcomm12_activity_scteke4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The cast fails for a root that is not a
      // LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityScteke4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
