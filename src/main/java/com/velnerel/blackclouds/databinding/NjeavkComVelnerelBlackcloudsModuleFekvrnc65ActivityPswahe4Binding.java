/*
 * Binds a layout with a LinearLayout root and a single TextView child. It checks that the child
 * exists when the binding is created, so callers can use the public field without null checks. The
 * inflate helpers create the views and always delegate to bind.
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

public final class NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvhgnm;

  private NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvhgnm) {
    this.rootView = rootView;
    this.tvTextLvhgnm = tvTextLvhgnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The child's ID is kept in a local declared before the labeled block so the throw below can
      // look up its resource name.
      id = R.id.tv_text_lvhgnm_fekvrnc65_activity_pswahe4;
      TextView tvTextLvhgnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvhgnm == null) {
        // Leaving the labeled block skips the return and falls through to the exception; a binding
        // is never built with a null child.
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding((LinearLayout) rootView,
          tvTextLvhgnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFekvrnc65ActivityPswahe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters, but attaching is left to the check
    // below, which calls addView on parent and so requires it to be non-null.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fekvrnc65_activity_pswahe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
