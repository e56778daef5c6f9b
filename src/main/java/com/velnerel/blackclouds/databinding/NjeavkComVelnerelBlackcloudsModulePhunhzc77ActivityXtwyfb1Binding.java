/*
 * Wraps a LinearLayout-rooted layout and its one mandatory TextView in a final binding object.
 * inflate builds the hierarchy, optionally adds it to a parent and hands the root to bind. bind
 * verifies the text view and only then constructs the object.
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

public final class NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding implements ViewBinding {
  /**
   * Private and returned only through getRoot; typed as LinearLayout because bind casts the root
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false in every case. When attachToParent is true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phunhzc77_activity_xtwyfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phunhzc77_activity_xtwyfb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is some other type.
      return new NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityXtwyfb1Binding((LinearLayout) rootView, textView);
    }
    // Names the missing id in the exception message through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
