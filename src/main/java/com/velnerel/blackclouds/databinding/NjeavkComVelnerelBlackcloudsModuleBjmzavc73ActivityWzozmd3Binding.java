/*
 * Holds a layout whose root is a LinearLayout and which must contain one TextView with the title
 * ID, exposing both as final fields. Both inflate overloads parse the layout resource and pass the
 * root view to bind. Bind can also take an already inflated view; it looks the title up by ID and
 * builds the holder.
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

public final class NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root instead of the parent, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_bjmzavc73_activity_wzozmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, so control skips the return and reaches the
    // throw with id still set to the ID that failed.
    missingId: {
      id = R.id.title_text_bjmzavc73_activity_wzozmd3;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleBjmzavc73ActivityWzozmd3Binding((LinearLayout) rootView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
