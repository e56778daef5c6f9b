/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView. inflate
 * creates the views and may attach them. bind is the single place that finds the TextView and
 * calls the private constructor. A missing TextView turns into a NullPointerException whose
 * message includes the id's resource name.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding implements ViewBinding {
  /**
   * getRoot returns this. It is the view given to bind, so it must be a LinearLayout or bind fails
   * at the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attaching is off, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the root view, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfcomm12_activity_frlfuc2, parent, false);
    // parent is not null-checked here, so asking to attach without a parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // Set outside the block so the lines after the block can name this id if the lookup returns
      // null.
      id = R.id.text_view_lfcomm12_activity_frlfuc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The holder is built only after the lookup has succeeded, which keeps textView non-null.
      return new NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityFrlfuc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
