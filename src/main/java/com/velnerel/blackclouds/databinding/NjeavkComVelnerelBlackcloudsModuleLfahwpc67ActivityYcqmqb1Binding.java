/*
 * Holds references into one layout: the LinearLayout root and a single required TextView. Both
 * inflate overloads delegate to bind, and bind is the only caller of the private constructor.
 * Because of that, every instance has passed the TextView check. If the view is absent, bind
 * throws a NullPointerException naming the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding implements ViewBinding {
  /**
   * getRoot returns this view. It comes from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation and is done by hand afterwards. Either way the root
    // is the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfahwpc67_activity_ycqmqb1, parent, false);
    // Requesting attachment without a parent makes this addView call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still in scope for the error message after
      // the block ends.
      id = R.id.text_view_lfahwpc67_activity_ycqmqb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw a ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYcqmqb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
