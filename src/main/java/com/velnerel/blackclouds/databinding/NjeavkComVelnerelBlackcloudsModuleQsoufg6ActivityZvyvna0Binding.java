/*
 * Pairs an inflated layout's LinearLayout root with the TextView it must contain. Both inflate
 * overloads end in bind, which is the single place that checks the child exists. Any view,
 * inflated here or elsewhere, gets the same check before a holder is built.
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

public final class NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself; with attachToParent true it is added below as
    // the parent's last child.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_qsoufg6_activity_zvyvna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_qsoufg6_activity_zvyvna0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here, when no child carries the ID, sends control to the throw after the block.
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleQsoufg6ActivityZvyvna0Binding((LinearLayout) rootView,
          textView);
    }
    // The message is the ID's resource name, so a failure identifies which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
