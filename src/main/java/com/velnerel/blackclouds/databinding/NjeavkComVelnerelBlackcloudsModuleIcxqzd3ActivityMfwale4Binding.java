/*
 * Maps one layout onto a typed object holding its LinearLayout root and the single TextView inside
 * it. Every inflate call ends in bind, and bind is the sole creator of instances, checking that
 * the TextView exists before calling the private constructor; a missing view ends in an exception
 * rather than a null field.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPateke;

  private NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPateke) {
    this.rootView = rootView;
    this.tvTextPateke = tvTextPateke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the addView branch is never taken on
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icxqzd3_activity_mfwale4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPateke;
      TextView tvTextPateke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPateke == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found, so a root of another type
      // fails here with ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityMfwale4Binding((LinearLayout) rootView,
          tvTextPateke);
    }
    // The numeric id is turned back into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
