/*
 * Exposes one inflated layout through typed fields: the LinearLayout root and one required
 * TextView. Callers either inflate a fresh hierarchy or bind an existing view. inflate always ends
 * in bind, whose id lookup decides between building an instance and throwing.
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

public final class NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so the non-null fields rely on bind having checked for the text
   * view first.
   */
  private NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attachToRoot stays false and attaching is a separate
    // step. That step throws if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phunhzc77_activity_klhpha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phunhzc77_activity_klhpha0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id below the root, so control leaves
      // the block.
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityKlhpha0Binding((LinearLayout) rootView, textView);
    }
    // Runs only on failure, putting the id's resource name into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
