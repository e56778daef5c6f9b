/*
 * Holds references into one inflated layout whose root must be a LinearLayout containing a
 * TextView with a fixed id. The static factories form a chain from inflate to inflate to bind.
 * Only bind calls the private constructor, and only after confirming the text view exists.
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

public final class NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the stored LinearLayout, the same view that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the hierarchy comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent or the call throws.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phunhzc77_activity_jbjcfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phunhzc77_activity_jbjcfc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityJbjcfc2Binding((LinearLayout) rootView, textView);
    }
    // The failure path resolves the numeric id to its name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
