/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView. Views come from an
 * inflater or a caller and flow into bind, the one place that checks the TextView exists. Success
 * yields a holder whose fields are fixed, and failure yields a NullPointerException naming the ID.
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

public final class NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's own XML layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rhrssid86_activity_sdkbsa0, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Holds the looked-up ID outside the block so the failure path can name it.
    missingId: {
      id = R.id.text_view_rhrssid86_activity_sdkbsa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of another type fails this cast even though the TextView was found.
      return new NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivitySdkbsa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
