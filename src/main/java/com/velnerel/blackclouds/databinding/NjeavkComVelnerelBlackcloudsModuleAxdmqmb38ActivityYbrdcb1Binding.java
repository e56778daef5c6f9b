/*
 * Wraps one layout whose root is a LinearLayout and whose single required child is a TextView,
 * giving callers direct typed fields. inflate builds and optionally attaches the tree, then defers
 * to bind; bind finds the child and builds the instance through the private constructor, or throws
 * naming the absent id.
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

public final class NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; comes from casting the view given to bind, so a root of any other type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGupckq;

  private NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGupckq) {
    this.rootView = rootView;
    this.tvTextGupckq = tvTextGupckq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_axdmqmb38_activity_ybrdcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_gupckq_axdmqmb38_activity_ybrdcb1;
      // The id searched here is tv_text_gupckq_axdmqmb38_activity_ybrdcb1, which the field name
      // tvTextGupckq does not mirror; a null result jumps to the error path.
      TextView tvTextGupckq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGupckq == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityYbrdcb1Binding((LinearLayout) rootView, tvTextGupckq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
