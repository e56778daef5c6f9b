/*
 * Wraps one layout: a LinearLayout root and a single TextView that must be present. inflate
 * creates the views and passes the root to bind. bind fetches the child by ID and returns the
 * wrapper with both references, or throws if the child is missing.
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

public final class NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzymmg;

  private NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzymmg) {
    this.rootView = rootView;
    this.tvTextWzymmg = tvTextWzymmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the labeled block can name this ID in
      // the exception message.
      id = R.id.tv_text_wzymmg_fekvrnc65_activity_qlwlzc2;
      TextView tvTextWzymmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzymmg == null) {
        // Breaking out skips construction; the only way past this block is the exception below.
        break missingId;
      }

      // bind requires a LinearLayout root; a different root type causes a ClassCastException here.
      return new NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding((LinearLayout) rootView,
          tvTextWzymmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root receives no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityQlwlzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps the returned root equal to the inflated
    // layout, instead of the parent that inflate returns when it attaches. attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fekvrnc65_activity_qlwlzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
