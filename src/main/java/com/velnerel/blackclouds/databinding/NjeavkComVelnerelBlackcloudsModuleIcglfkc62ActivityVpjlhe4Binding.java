/*
 * Wraps a layout made of a LinearLayout root and one TextView so both can be reached through typed
 * fields. Inflation and binding are split: inflate builds the view tree and optionally attaches
 * it, then hands the root to bind, which checks for the TextView and creates the instance, or
 * throws if it is absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxlquo;

  private NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxlquo) {
    this.rootView = rootView;
    this.tvTextGxlquo = tvTextGxlquo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icglfkc62_activity_vpjlhe4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point raises
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block knows which view was
      // missing.
      id = R.id.tvTextGxlquo;
      TextView tvTextGxlquo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxlquo == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityVpjlhe4Binding((LinearLayout) rootView,
          tvTextGxlquo);
    }
    // For example, if the layout has no view with this id, the message ends with the resource name
    // of R.id.tvTextGxlquo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
