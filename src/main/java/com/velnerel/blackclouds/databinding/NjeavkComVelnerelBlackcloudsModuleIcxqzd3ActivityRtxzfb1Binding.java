/*
 * Binds a layout whose root is a LinearLayout containing one required TextView and keeps both in
 * final fields. inflate produces the view tree, attaches it to a parent only on request, then
 * passes the root to bind; bind looks up the TextView once and is the only place the private
 * constructor is called.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by bind; it cannot be null because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextUqfdlo;

  private NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqfdlo) {
    this.rootView = rootView;
    this.tvTextUqfdlo = tvTextUqfdlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout parameters; attaching happens in the
    // next step, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icxqzd3_activity_rtxzfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUqfdlo;
      TextView tvTextUqfdlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqfdlo == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivityRtxzfb1Binding((LinearLayout) rootView,
          tvTextUqfdlo);
    }
    // Throws a NullPointerException that carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
