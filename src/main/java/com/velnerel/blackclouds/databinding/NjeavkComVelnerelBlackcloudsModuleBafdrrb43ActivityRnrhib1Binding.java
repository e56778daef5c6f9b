/*
 * Turns one inflated layout into an object exposing its LinearLayout root and the single TextView
 * the layout must contain. inflate makes the tree and hands it to bind, and bind is also usable on
 * an existing tree; a tree without the TextView makes bind throw rather than return.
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

public final class NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any returned instance, since bind constructs only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextGkmtxc;

  private NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkmtxc) {
    this.rootView = rootView;
    this.tvTextGkmtxc = tvTextGkmtxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_bafdrrb43_activity_rnrhib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      // This id, tv_text_gkmtxc_bafdrrb43_activity_rnrhib1, is named differently from the field;
      // it is the value kept in id for the error message if the lookup fails.
      id = R.id.tv_text_gkmtxc_bafdrrb43_activity_rnrhib1;
      TextView tvTextGkmtxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkmtxc == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityRnrhib1Binding((LinearLayout) rootView, tvTextGkmtxc);
    }
    // The thrown message ends with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
