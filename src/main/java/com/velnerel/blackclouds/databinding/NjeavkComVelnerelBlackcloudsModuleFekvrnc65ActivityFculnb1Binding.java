/*
 * Wraps a view tree rooted at a LinearLayout and exposes its single required TextView as a final
 * field. Callers either inflate the layout here or pass an existing root to bind, and bind does
 * the lookup and validation in both cases.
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

public final class NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzyxcx;

  private NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzyxcx) {
    this.rootView = rootView;
    this.tvTextQzyxcx = tvTextQzyxcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting the ID first lets the failure path after the labeled block resolve the same ID for
      // its error message.
      id = R.id.tv_text_qzyxcx_fekvrnc65_activity_fculnb1;
      TextView tvTextQzyxcx = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of returning, so construction happens only
      // when the lookup succeeded.
      if (tvTextQzyxcx == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding((LinearLayout) rootView,
          tvTextQzyxcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example the full package-qualified ID, rather
    // than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityFculnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to inflation as false. Attaching happens separately below,
    // and only after inflation has finished.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fekvrnc65_activity_fculnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
