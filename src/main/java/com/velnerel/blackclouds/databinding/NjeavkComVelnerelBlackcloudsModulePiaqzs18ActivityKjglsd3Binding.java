/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, giving
 * callers direct fields for both. Views are either created by inflate or supplied to bind. bind
 * alone decides whether an instance is built or a NullPointerException naming the missing id is
 * thrown.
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

public final class NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned from bind's lookup, so it keeps pointing at the same view.
   */
  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached here by hand when requested; a null parent at
    // that point throws.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_piaqzs18_activity_kjglsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_piaqzs18_activity_kjglsd3;
      // Returns null when no view below the root has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityKjglsd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
