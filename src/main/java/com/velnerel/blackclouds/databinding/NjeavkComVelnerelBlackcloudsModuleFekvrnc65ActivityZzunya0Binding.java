/*
 * Provides a binding for a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads inflate the layout, optionally attach it, and then call bind. bind resolves
 * the TextView by ID and fails early if it is missing.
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

public final class NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlijoy;

  private NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlijoy) {
    this.rootView = rootView;
    this.tvTextAlijoy = tvTextAlijoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID lives in a local declared outside the block so the post-block code can report which
      // view was not found.
      id = R.id.tv_text_alijoy_fekvrnc65_activity_zzunya0;
      TextView tvTextAlijoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlijoy == null) {
        // A null result exits the labeled block, leading straight to the NullPointerException
        // rather than a partially built binding.
        break missingId;
      }

      // Casting here means bind only accepts a LinearLayout root; other view types throw a
      // ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding((LinearLayout) rootView,
          tvTextAlijoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityZzunya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout parameters during inflation. addView below
    // attaches the root only on request, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fekvrnc65_activity_zzunya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
