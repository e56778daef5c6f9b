/*
 * Binds a LinearLayout-rooted layout holding one required TextView, exposing the root through
 * getRoot and the child as a public field. inflate builds the tree and always delegates to bind,
 * which validates the child and throws with the resource name when it is absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjyzeg;

  private NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjyzeg) {
    this.rootView = rootView;
    this.tvTextSjyzeg = tvTextSjyzeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning the ID before searching keeps it available for the error message after the
      // labeled block.
      id = R.id.tv_text_sjyzeg_fhzegx23_activity_dkhuka0;
      TextView tvTextSjyzeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjyzeg == null) {
        // Exiting the block on a null lookup means the constructor below is reached only when the
        // child was found.
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding((LinearLayout) rootView,
          tvTextSjyzeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text uses the ID's resource name, which is easier to trace than the integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityDkhuka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; when attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fhzegx23_activity_dkhuka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
