/*
 * Gives typed access to one inflated layout: a LinearLayout root and the one TextView it must
 * contain. Either inflate overload passes control to bind, which checks for the text view before
 * the private constructor stores both references, so no half-built instance exists.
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

public final class NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so bind always receives the layout's own root. Attaching is
    // done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phunhzc77_activity_duyore4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phunhzc77_activity_duyore4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException instead of
      // returning.
      return new NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityDuyore4Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the lookup fails; the id is resolved to its resource name to build the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
