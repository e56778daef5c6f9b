/*
 * Exposes a LinearLayout-rooted layout and its one TextView through final references. The
 * one-argument inflate delegates to the three-argument one with no parent, which inflates,
 * optionally attaches, and calls bind. bind searches the root for the TextView and either
 * constructs the holder or throws.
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

public final class NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout that bind received, a narrower type than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_qsoufg6_activity_vnvacb1, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so parent may be
    // null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_qsoufg6_activity_vnvacb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityVnvacb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
