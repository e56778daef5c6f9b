/*
 * Turns one layout into a typed holder of its LinearLayout root and one TextView, so callers reach
 * the text view through a field instead of a lookup by id. inflate creates the views and delegates
 * to bind; bind searches the tree and either returns a new instance or throws when the child is
 * absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbxklw;

  private NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbxklw) {
    this.rootView = rootView;
    this.tvTextSbxklw = tvTextSbxklw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icglfkc62_activity_mpytvb1, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSbxklw;
      // findChildViewById searches inside rootView for the id; null means the layout lacks the
      // view, which sends control to the throw.
      TextView tvTextSbxklw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbxklw == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityMpytvb1Binding((LinearLayout) rootView,
          tvTextSbxklw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended to the
    // fixed text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
