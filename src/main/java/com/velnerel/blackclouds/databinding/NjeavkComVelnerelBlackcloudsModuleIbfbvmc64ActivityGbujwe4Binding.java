/*
 * Provides typed access to the root LinearLayout and one TextView of a layout resource. Both
 * inflate overloads feed the newly built tree to bind, which looks up the TextView by id and
 * either creates the holder or throws, so any instance has both views present.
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

public final class NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWghrsc;

  private NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWghrsc) {
    this.rootView = rootView;
    this.tvTextWghrsc = tvTextWghrsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view given to bind, typed as LinearLayout, for placing the layout in a
    // window or container.
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can derive layout params from it; false stops it
    // attaching, leaving that to addView below so root is the layout's own root.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_ibfbvmc64_activity_gbujwe4, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wghrsc;
      TextView tvTextWghrsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWghrsc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityGbujwe4Binding((LinearLayout) rootView,
          tvTextWghrsc);
    }
    // The message carries the resource name of the id not found, ending in id/tv_text_wghrsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
