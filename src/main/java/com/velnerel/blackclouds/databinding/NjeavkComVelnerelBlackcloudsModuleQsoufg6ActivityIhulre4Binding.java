/*
 * Holds the root LinearLayout of one layout and the TextView inside it, as fields fixed at
 * construction. Callers either inflate the layout, with or without a parent, or bind an existing
 * view. Both paths end in bind, which returns the wrapper once the TextView is found by ID.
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

public final class NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_qsoufg6_activity_ihulre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_qsoufg6_activity_ihulre4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child has the ID, and the labeled break then jumps
      // past the return to the exception.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout and throws ClassCastException otherwise,
      // even when the TextView exists.
      return new NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityIhulre4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
