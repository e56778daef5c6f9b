/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads create the views and pass the root to bind, which does the lookup. When the
 * TextView is absent, bind throws a NullPointerException naming the missing resource instead of
 * returning a partial binding.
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

public final class NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding implements ViewBinding {
  /**
   * Exposed through getRoot, whose LinearLayout return type narrows the interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent layout parameters apply and the caller must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflater's return value equal to the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_ujjwtuc72_activity_rinaxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.text_view_ujjwtuc72_activity_rinaxd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleUjjwtuc72ActivityRinaxd3Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
