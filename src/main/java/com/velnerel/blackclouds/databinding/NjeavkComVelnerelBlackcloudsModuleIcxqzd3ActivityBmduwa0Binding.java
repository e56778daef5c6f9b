/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers go
 * through inflate, which creates the views and passes the root to bind, or call bind directly with
 * a tree already inflated; bind finds the child by id and builds the instance through the private
 * constructor.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvmjtx;

  private NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvmjtx) {
    this.rootView = rootView;
    this.tvTextTvmjtx = tvTextTvmjtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout parameters; the root of the inflated layout is returned.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icxqzd3_activity_bmduwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTvmjtx;
      // The lookup only searches inside rootView, so a view with a matching id elsewhere in the
      // window is not found.
      TextView tvTextTvmjtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvmjtx == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityBmduwa0Binding((LinearLayout) rootView,
          tvTextTvmjtx);
    }
    // The thrown exception is unchecked, so callers are not forced to handle a layout that lacks
    // this view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
