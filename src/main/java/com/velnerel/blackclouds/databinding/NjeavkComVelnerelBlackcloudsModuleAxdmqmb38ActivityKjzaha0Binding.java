/*
 * Binds a layout with a LinearLayout root and a single required TextView into one object. inflate
 * creates the view tree and passes it to bind; bind can also be called on an existing tree, and it
 * either returns a filled instance or throws when the TextView is absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHutifm;

  private NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHutifm) {
    this.rootView = rootView;
    this.tvTextHutifm = tvTextHutifm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_axdmqmb38_activity_kjzaha0, parent, false);
    // Attachment happens here rather than in the inflater call above, which always gets false;
    // bind then runs on the same root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_hutifm;
      // Looks the id up under rootView; a null result takes the break to the error path while id
      // still holds the value to name.
      TextView tvTextHutifm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHutifm == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityKjzaha0Binding((LinearLayout) rootView, tvTextHutifm);
    }
    // Turns the numeric id into its resource name so the exception text says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
