/*
 * Wraps one layout's LinearLayout root and its required TextView child. Every way in ends at bind.
 * The one-argument inflate forwards with a null parent, the three-argument inflate inflates and
 * maybe attaches, and bind finds the child and builds the holder, or throws if the child is
 * absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call, because the holder never replaces its views after
    // construction.
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the single addView below is the only attach and runs
    // only when requested.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rhrssid86_activity_mafbpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_rhrssid86_activity_mafbpc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are known to be non-null at this point, which matches the @NonNull fields.
      return new NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityMafbpc2Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the ID's name for the message; reached only after a failed find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
