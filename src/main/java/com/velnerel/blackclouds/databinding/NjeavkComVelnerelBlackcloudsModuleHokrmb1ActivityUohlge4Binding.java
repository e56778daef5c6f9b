/*
 * Exposes a LinearLayout root and its single TextView from one layout resource as final fields.
 * Every route to an instance runs through bind: the inflate overloads create and optionally attach
 * the tree first, then bind finds the TextView by id or throws naming the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoskqn;

  private NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoskqn) {
    this.rootView = rootView;
    this.tvTextYoskqn = tvTextYoskqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed into bind, the same view that inflate created or the caller
    // supplied.
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; passing false keeps the inflater from attaching,
    // so attaching is done once, by the addView below.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_hokrmb1_activity_uohlge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yoskqn;
      TextView tvTextYoskqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoskqn == null) {
        break missingId;
      }

      // A root view other than LinearLayout makes this cast throw ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityUohlge4Binding((LinearLayout) rootView,
          tvTextYoskqn);
    }
    // Builds the error text from the failed id's resource name, for instance one ending in
    // id/tv_text_yoskqn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
