/*
 * Inflates one layout rooted in a LinearLayout and holds typed references to that root and its
 * single required TextView. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every instance has already found its text view.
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

public final class NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached hierarchy and must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies layout params for the root. If
    // attachToParent is true and the parent is null, addView below throws.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phjpijb35_activity_zzebfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phjpijb35_activity_zzebfb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModulePhjpijb35ActivityZzebfb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, this turns the numeric id into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
