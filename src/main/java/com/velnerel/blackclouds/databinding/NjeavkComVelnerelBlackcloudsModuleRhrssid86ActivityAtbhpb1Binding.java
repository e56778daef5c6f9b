/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Inflating goes through
 * the three-argument inflate, which may add the root to a parent before calling bind. bind finds
 * the TextView by ID and wraps both views, or throws a NullPointerException naming the missing ID.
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

public final class NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, while textView is public for direct use.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies the root's XML layout parameters, and the check
    // below still decides whether to attach.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rhrssid86_activity_atbhpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rhrssid86_activity_atbhpb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a LinearLayout; any other view type
      // throws ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityAtbhpb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
