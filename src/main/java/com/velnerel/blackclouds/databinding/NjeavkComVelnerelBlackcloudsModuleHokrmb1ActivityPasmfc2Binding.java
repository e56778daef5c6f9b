/*
 * Holds the root LinearLayout and single TextView of one layout resource. Callers either inflate
 * the layout through one of the two inflate methods or pass an existing tree to bind; both routes
 * end in bind, which checks that the TextView exists before building the holder.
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

public final class NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfghto;

  private NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfghto) {
    this.rootView = rootView;
    this.tvTextQfghto = tvTextQfghto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can hand it to setContentView
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is left to the addView call so that the
    // inflater returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_hokrmb1_activity_pasmfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfghto;
      TextView tvTextQfghto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfghto == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleHokrmb1ActivityPasmfc2Binding((LinearLayout) rootView,
          tvTextQfghto);
    }
    // The thrown message names the failed id in package:type/entry form, for example ending in
    // id/tv_text_qfghto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
