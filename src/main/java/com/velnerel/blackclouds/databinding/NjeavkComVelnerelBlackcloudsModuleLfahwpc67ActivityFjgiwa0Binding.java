/*
 * Turns one layout resource into a typed holder with a LinearLayout root and a single TextView.
 * Each inflate path finishes in bind. bind either returns a fully populated holder or throws, so a
 * caller never receives a holder whose textView is null. The holder keeps no other state, and its
 * fields do not change after construction.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding implements ViewBinding {
  /**
   * This field is set only through bind's cast, so it holds whatever view was inflated or passed
   * in, provided that view is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards gives both attach modes a
    // single return path through bind.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfahwpc67_activity_fjgiwa0, parent, false);
    // parent is nullable in the signature, but this branch uses it without a check, so true must
    // come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // Keeping the id in the outer variable lets the lines after the block report which view was
      // missing by its resource name.
      id = R.id.text_view_lfahwpc67_activity_fjgiwa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, not the
      // NullPointerException below.
      return new NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityFjgiwa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
