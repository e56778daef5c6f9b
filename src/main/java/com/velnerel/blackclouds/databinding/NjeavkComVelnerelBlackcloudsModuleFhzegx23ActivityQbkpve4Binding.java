/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The inflate overloads
 * create the tree, optionally attach it to a parent, and pass it to bind. bind locates the child
 * by ID, checks that it exists, and builds the binding; otherwise it throws with the ID's resource
 * name.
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

public final class NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkqzli;

  private NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkqzli) {
    this.rootView = rootView;
    this.tvTextBkqzli = tvTextBkqzli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the search so the exception path after the labeled block can resolve
      // and report it.
      id = R.id.tv_text_bkqzli_fhzegx23_activity_qbkpve4;
      TextView tvTextBkqzli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkqzli == null) {
        // A missing child exits the labeled block, so the return below runs only when the lookup
        // found the view.
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other type fails with a ClassCastException at
      // this cast.
      return new NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding((LinearLayout) rootView,
          tvTextBkqzli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleFhzegx23ActivityQbkpve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The later addView runs only when attachToParent
    // is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_fhzegx23_activity_qbkpve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
