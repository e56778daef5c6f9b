/*
 * Gives one inflated layout a typed wrapper holding its LinearLayout root and its one required
 * TextView. inflate builds the tree, attaches it on request and passes it to bind; bind checks for
 * the TextView and either constructs the wrapper or throws a NullPointerException naming the
 * missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the view bind found, so it is never null on an instance bind returns.
   */
  @NonNull
  public final TextView tvTextGefemv;

  private NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGefemv) {
    this.rootView = rootView;
    this.tvTextGefemv = tvTextGefemv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but the inflater does not attach to it;
    // attachment follows only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_bafdrrb43_activity_uayida0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_gefemv;
      TextView tvTextGefemv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGefemv == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityUayida0Binding((LinearLayout) rootView, tvTextGefemv);
    }
    // Builds the message from the id's resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
