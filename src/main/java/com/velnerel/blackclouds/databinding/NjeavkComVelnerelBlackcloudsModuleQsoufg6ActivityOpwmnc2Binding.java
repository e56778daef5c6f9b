/*
 * Binds one layout into a typed holder made of a LinearLayout root and a single required TextView.
 * Construction runs through bind, reached directly or after one of two inflate overloads, and
 * fails fast if the TextView cannot be found.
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

public final class NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind throws instead of passing a missing
   * view.
   */
  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and addView below attaches the root when
    // asked, so the root is not added twice.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_qsoufg6_activity_opwmnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_qsoufg6_activity_opwmnc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No child with the ID: leave the block for the error path.
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityOpwmnc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
