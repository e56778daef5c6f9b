/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields for callers to read. Control always reaches bind, either directly on an
 * existing view or after inflation; bind is where the child lookup happens, and the private
 * constructor means no instance skips that check.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyyihz;

  private NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyyihz) {
    this.rootView = rootView;
    this.tvTextYyyihz = tvTextYyyihz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters, because attaching is forced off
    // here; the addView below does the attaching separately.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icglfkc62_activity_hiyvdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextYyyihz;
      TextView tvTextYyyihz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyyihz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when the
      // TextView was found.
      return new NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityHiyvdd3Binding((LinearLayout) rootView,
          tvTextYyyihz);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
