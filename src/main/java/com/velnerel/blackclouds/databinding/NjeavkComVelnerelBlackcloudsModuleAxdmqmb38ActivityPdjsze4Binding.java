/*
 * Holds the views of one layout whose root is a LinearLayout containing a single required
 * TextView. Callers reach an instance only through the static factories: inflate builds the tree
 * and delegates to bind, and bind resolves the child and rejects the tree when it is missing.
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

public final class NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the one method the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEudotm;

  private NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEudotm) {
    this.rootView = rootView;
    this.tvTextEudotm = tvTextEudotm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_axdmqmb38_activity_pdjsze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_eudotm;
      TextView tvTextEudotm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEudotm == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityPdjsze4Binding((LinearLayout) rootView, tvTextEudotm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
