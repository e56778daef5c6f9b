/*
 * Gives compile-time access to a layout made of a LinearLayout root and one required TextView.
 * Views come either from inflate, which creates them, or from a caller-supplied root. Both routes
 * end in bind, which finds the TextView or reports the missing ID.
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

public final class NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxdvtn;

  private NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxdvtn) {
    this.rootView = rootView;
    this.tvTextPxdvtn = tvTextPxdvtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is held in a variable declared before the block so the code after the block can
      // still use it for the error.
      id = R.id.tv_text_pxdvtn_fhzegx23_activity_gabucb1;
      TextView tvTextPxdvtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxdvtn == null) {
        // On a failed lookup, control leaves the block and reaches the throw; no binding is
        // returned with a null field.
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise bind throws a ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding((LinearLayout) rootView,
          tvTextPxdvtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent supplying layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityGabucb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the returned view the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fhzegx23_activity_gabucb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
