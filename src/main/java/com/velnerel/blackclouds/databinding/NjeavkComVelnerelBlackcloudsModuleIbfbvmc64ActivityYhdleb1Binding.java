/*
 * Wraps one LinearLayout-rooted layout and exposes its root and its single required TextView as
 * typed fields. Both inflate overloads end in bind, which looks the TextView up by id and builds
 * the instance through the private constructor, so an instance always holds a root together with a
 * child found inside it.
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

public final class NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOphdks;

  private NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOphdks) {
    this.rootView = rootView;
    this.tvTextOphdks = tvTextOphdks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached and the caller must
    // place it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_ibfbvmc64_activity_yhdleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return and reach the throw below;
    // id is declared outside the block so the error message can still name the missing view.
    missingId: {
      id = R.id.tvTextOphdks;
      TextView tvTextOphdks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOphdks == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIbfbvmc64ActivityYhdleb1Binding((LinearLayout) rootView,
          tvTextOphdks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
