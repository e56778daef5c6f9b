/*
 * Maps one LinearLayout-rooted layout to a holder with typed access to its root and one required
 * TextView. The inflate overloads build the view tree and pass it to bind. bind validates that the
 * TextView is present and constructs the holder, or it throws with the missing resource name.
 * Fields are final, so a holder always refers to the same views.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding implements ViewBinding {
  /**
   * bind fills this through a cast, so a layout whose root is not a LinearLayout never produces a
   * holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so attaching depends only on the branch below.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfcomm12_activity_bfkrcb1, parent, false);
    // With true and a null parent, addView runs on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // Assigned before the lookup so the id survives the block for getResourceName in the error
      // path.
      id = R.id.text_view_lfcomm12_activity_bfkrcb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root view is a LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityBfkrcb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
