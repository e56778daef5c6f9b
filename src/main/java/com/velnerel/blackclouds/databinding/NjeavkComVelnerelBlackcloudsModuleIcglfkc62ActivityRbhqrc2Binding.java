/*
 * Binds one layout whose root is a LinearLayout with a single required TextView and exposes both
 * as final fields. The path runs from either inflate overload into bind, or straight into bind for
 * an existing tree; bind performs the only id lookup and is the single place where instances are
 * made.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgvltj;

  private NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgvltj) {
    this.rootView = rootView;
    this.tvTextWgvltj = tvTextWgvltj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done afterwards with addView, so the same bind call
    // runs whether or not the root was attached.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icglfkc62_activity_rbhqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWgvltj;
      TextView tvTextWgvltj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgvltj == null) {
        break missingId;
      }

      // rootView is passed on unchanged as the root, so getRoot returns the same object that was
      // given to bind or inflated.
      return new NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityRbhqrc2Binding((LinearLayout) rootView,
          tvTextWgvltj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
