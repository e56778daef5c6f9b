/*
 * Wraps a layout whose root is a LinearLayout, together with its one TextView child. Both inflate
 * methods expand the layout resource and hand the root to bind, which finds the child by ID and
 * either builds the wrapper or throws. The constructor is private, so bind is the only way to
 * obtain an instance.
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

public final class NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but with attach false lets the parent supply layout parameters, and
    // a requested attach then happens once, below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_pvisxkb36_activity_zwagfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_pvisxkb36_activity_zwagfe4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModulePvisxkb36ActivityZwagfe4Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, when no child has the ID; the resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
