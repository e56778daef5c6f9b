/*
 * Represents one layout, a LinearLayout root and its single TextView, as typed fields checked when
 * the binding is created. Both inflate methods build the view tree first and then call bind. bind
 * performs the ID lookup and throws when the view is absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPopejr;

  private NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPopejr) {
    this.rootView = rootView;
    this.tvTextPopejr = tvTextPopejr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This ID is written before the labeled block is left, so the failure branch below can
      // resolve its name.
      id = R.id.tv_text_popejr_fhzegx23_activity_fxeqdd3;
      TextView tvTextPopejr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPopejr == null) {
        // Breaking out of the labeled block is the only route to the exception; a successful
        // lookup returns immediately.
        break missingId;
      }

      // bind expects the root to be a LinearLayout; passing another view type fails at this cast.
      return new NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding((LinearLayout) rootView,
          tvTextPopejr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityFxeqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attaching is done with addView only if requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fhzegx23_activity_fxeqdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
