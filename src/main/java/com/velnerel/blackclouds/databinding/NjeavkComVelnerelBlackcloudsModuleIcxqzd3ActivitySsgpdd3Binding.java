/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads feed the inflated root into bind, and callers with an existing tree can call
 * bind directly; bind checks that the TextView is present and only then builds the instance, so
 * its fields are never null.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjolui;

  private NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjolui) {
    this.rootView = rootView;
    this.tvTextFjolui = tvTextFjolui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icxqzd3_activity_ssgpdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFjolui;
      // Returns null when no view with this id exists under rootView, which is the case the
      // labeled break handles.
      TextView tvTextFjolui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjolui == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcxqzd3ActivitySsgpdd3Binding((LinearLayout) rootView,
          tvTextFjolui);
    }
    // The resource name, not the raw integer, appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
