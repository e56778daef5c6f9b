/*
 * Maps one layout onto typed view references. Both inflate overloads build the view tree and hand
 * its root to bind, which finds the TextView child by ID and keeps it, with the root, in final
 * fields. Only bind calls the private constructor, so each instance holds both views.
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

public final class NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOphupe;

  private NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOphupe) {
    this.rootView = rootView;
    this.tvTextOphupe = tvTextOphupe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself; a
    // given parent only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_cyrvkxc75_activity_whioia0, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ophupe;
      TextView tvTextOphupe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOphupe == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new NjeavkComVelnerelBlackcloudsModuleCyrvkxc75ActivityWhioia0Binding((LinearLayout) rootView,
          tvTextOphupe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
