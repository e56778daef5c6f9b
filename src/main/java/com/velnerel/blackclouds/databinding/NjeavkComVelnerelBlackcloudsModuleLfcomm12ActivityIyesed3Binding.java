/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Control passes
 * from either inflate overload into bind. bind is the only code that constructs the holder, and it
 * does so only after finding the TextView; otherwise it throws a NullPointerException with the
 * missing id's name. Instances keep just these two references.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding implements ViewBinding {
  /**
   * The root is set once from bind's cast and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent. The caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so attaching never happens inside inflation. The parent is still
    // used for the root's layout params.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfcomm12_activity_iyesed3, parent, false);
    // Attaching needs a non-null parent. A null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // The id is kept in the outer variable so the failure path can turn it into a resource name.
      id = R.id.text_view_lfcomm12_activity_iyesed3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Building the holder casts the root, which throws a ClassCastException for any root that is
      // not a LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModuleLfcomm12ActivityIyesed3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
