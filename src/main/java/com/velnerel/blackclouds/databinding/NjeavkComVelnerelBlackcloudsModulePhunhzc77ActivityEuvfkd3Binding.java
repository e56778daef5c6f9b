/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed fields.
 * bind is the only way to build an instance, and both inflate overloads pass through it, so the
 * text view field is set once and is never null.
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

public final class NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and stored once; being final, it always refers to the same view.
   */
  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params. The root is added to the parent
    // by hand when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_phunhzc77_activity_euvfkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.text_view_phunhzc77_activity_euvfkd3;
      // Searches below rootView for this id and yields null when nothing matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModulePhunhzc77ActivityEuvfkd3Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the failed id makes the message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
