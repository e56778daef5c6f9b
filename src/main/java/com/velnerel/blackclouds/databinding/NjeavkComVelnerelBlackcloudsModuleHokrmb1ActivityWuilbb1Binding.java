/*
 * Binds a layout whose root is a LinearLayout containing one TextView. The two inflate methods
 * create the tree from the layout resource and route it through bind, which is also usable on an
 * already inflated tree and returns a holder only when the TextView is found.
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

public final class NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the life of the holder; bind never constructs without it.
   */
  @NonNull
  public final TextView tvTextMjhhso;

  private NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjhhso) {
    this.rootView = rootView;
    this.tvTextMjhhso = tvTextMjhhso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_hokrmb1_activity_wuilbb1, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mjhhso;
      TextView tvTextMjhhso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjhhso == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityWuilbb1Binding((LinearLayout) rootView,
          tvTextMjhhso);
    }
    // The lookup failed for id, so its resource name, one ending in id/tv_text_mjhhso, is put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
