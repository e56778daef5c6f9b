/*
 * Provides typed references into one layout: the LinearLayout root and a single TextView it must
 * contain. The inflate overloads create the views and defer to bind. bind's id check guards the
 * private constructor, so the fields are never null once an instance exists.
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

public final class NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, after the text view lookup has succeeded.
   */
  private NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching happens separately, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_piaqzs18_activity_gexefa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_piaqzs18_activity_gexefa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws.
      return new NjeavkComVelnerelBlackcloudsModulePiaqzs18ActivityGexefa0Binding((LinearLayout) rootView, textView);
    }
    // On the failure path, the missing id becomes a resource name inside the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
