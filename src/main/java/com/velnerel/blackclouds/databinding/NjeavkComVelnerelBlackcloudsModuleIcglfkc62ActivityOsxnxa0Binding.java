/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout, giving callers
 * typed access without repeated lookups. Instances come only from bind, which both inflate
 * overloads call after creating the view tree, so each one pairs a root with a child actually
 * found under it.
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

public final class NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct an instance when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextWrrkcm;

  private NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrrkcm) {
    this.rootView = rootView;
    this.tvTextWrrkcm = tvTextWrrkcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: no layout parameters come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_icglfkc62_activity_osxnxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWrrkcm;
      TextView tvTextWrrkcm = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, skipping the constructor and falling
      // through to the error path.
      if (tvTextWrrkcm == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleIcglfkc62ActivityOsxnxa0Binding((LinearLayout) rootView,
          tvTextWrrkcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
