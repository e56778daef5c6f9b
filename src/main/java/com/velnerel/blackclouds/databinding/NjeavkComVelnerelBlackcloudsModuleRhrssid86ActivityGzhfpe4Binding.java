/*
 * Binds a LinearLayout-rooted layout and its single TextView into one holder whose fields cannot
 * change. The inflate overloads build the view hierarchy and bind checks it. Because bind is
 * public, callers with a view from elsewhere get the same lookup and failure behavior.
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

public final class NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a hierarchy before it can be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rhrssid86_activity_gzhfpe4, parent, false);
    // Only true attaches, and parent must then be non-null; false leaves the root without a parent
    // even if parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rhrssid86_activity_gzhfpe4;
      // The lookup scans the root's children by ID, and a null result takes the break to the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityGzhfpe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
