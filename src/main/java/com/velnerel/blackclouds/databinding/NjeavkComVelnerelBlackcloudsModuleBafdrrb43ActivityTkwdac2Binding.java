/*
 * Binds the views of one layout: a LinearLayout root and one required TextView. The static inflate
 * methods create the tree and end in bind, which looks up the TextView, calls the private
 * constructor on success, and on failure throws with the missing id's resource name.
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

public final class NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the passed view; a root of another type throws ClassCastException in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdiiuh;

  private NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdiiuh) {
    this.rootView = rootView;
    this.tvTextVdiiuh = tvTextVdiiuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off in the inflater call; the root is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_bafdrrb43_activity_tkwdac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      // Looked up by tv_text_vdiiuh_bafdrrb43_activity_tkwdac2, not an id matching the field name;
      // a miss breaks out to the error path.
      id = R.id.tv_text_vdiiuh_bafdrrb43_activity_tkwdac2;
      TextView tvTextVdiiuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdiiuh == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityTkwdac2Binding((LinearLayout) rootView, tvTextVdiiuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
