/*
 * Maps one layout to a holder of its root LinearLayout and one TextView. The single-argument
 * inflate forwards to the three-argument one, which inflates, optionally attaches, and calls bind.
 * Bind looks up the child by ID and throws when it is missing, so callers either get a full holder
 * or an exception.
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

public final class NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPunbdt;

  private NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPunbdt) {
    this.rootView = rootView;
    this.tvTextPunbdt = tvTextPunbdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_dkrcdcd80_activity_yvoiia0, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in inflate, so the value passed to bind is always the
      // layout root; a null parent with a true flag fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_punbdt;
      TextView tvTextPunbdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPunbdt == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleDkrcdcd80ActivityYvoiia0Binding((LinearLayout) rootView,
          tvTextPunbdt);
    }
    // The exception text joins the fixed prefix with the full resource name, for example one
    // ending in id/tv_text_punbdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
