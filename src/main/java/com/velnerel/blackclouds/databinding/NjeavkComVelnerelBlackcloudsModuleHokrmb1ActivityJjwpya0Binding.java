/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the tree from the layout resource and hand it to bind, the only path to the
 * private constructor, so every instance holds both views.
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

public final class NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind builds an instance only after the
   * lookup finds this view.
   */
  @NonNull
  public final TextView tvTextTozzgz;

  private NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTozzgz) {
    this.rootView = rootView;
    this.tvTextTozzgz = tvTextTozzgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree that has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_hokrmb1_activity_jjwpya0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tozzgz;
      TextView tvTextTozzgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTozzgz == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityJjwpya0Binding((LinearLayout) rootView,
          tvTextTozzgz);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric id into a
    // readable name such as one ending in id/tv_text_tozzgz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
