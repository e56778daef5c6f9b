/*
 * Provides a binding for one layout: a LinearLayout root with one required TextView. inflate
 * produces the views and routes them through bind, which checks that the TextView exists before
 * building the instance; when it does not, bind throws instead of returning.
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

public final class NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding implements ViewBinding {
  /**
   * The bound root; bind obtains it by casting the passed view, so the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcotry;

  private NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcotry) {
    this.rootView = rootView;
    this.tvTextMcotry = tvTextMcotry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment is done by hand below only when asked, and
    // asking requires a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_axdmqmb38_activity_weyuud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_mcotry;
      TextView tvTextMcotry = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the tree lacks this id, so control leaves the block and builds the
      // error from the id stored above.
      if (tvTextMcotry == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityWeyuud3Binding((LinearLayout) rootView, tvTextMcotry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
