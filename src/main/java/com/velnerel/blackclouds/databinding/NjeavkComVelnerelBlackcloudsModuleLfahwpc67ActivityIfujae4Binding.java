/*
 * Inflates or wraps a layout whose root is a LinearLayout and finds its required TextView. Control
 * flows from inflate to bind, and bind is the only place instances are built, because the
 * constructor is private. A missing TextView ends in a NullPointerException whose message carries
 * the resource name of the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding implements ViewBinding {
  /**
   * Held as a LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shorthand that leaves the new view without a parent. The caller attaches it, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so a view is attached only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfahwpc67_activity_ifujae4, parent, false);
    // This branch dereferences parent unconditionally, so attachToParent true with a null parent
    // ends in a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // The lookup result is checked at once, and a null result leaves the block for the error
      // path.
      id = R.id.text_view_lfahwpc67_activity_ifujae4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout file's top element is a LinearLayout.
      return new NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityIfujae4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
