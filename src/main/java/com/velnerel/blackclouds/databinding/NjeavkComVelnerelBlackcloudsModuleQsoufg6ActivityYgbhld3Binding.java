/*
 * Turns one layout resource into a holder of its LinearLayout root and a single TextView. Views
 * come from a LayoutInflater or from an already built hierarchy and flow into bind. Its lookup
 * either succeeds and returns the holder, or names the missing ID in a NullPointerException.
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

public final class NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is returned detached and without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_qsoufg6_activity_ygbhld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the ID that was
    // looked up.
    int id;
    missingId: {
      id = R.id.text_view_qsoufg6_activity_ygbhld3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of missingId, and the block's only other exit is the return, so control
      // that passes the block always means failure.
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityYgbhld3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
