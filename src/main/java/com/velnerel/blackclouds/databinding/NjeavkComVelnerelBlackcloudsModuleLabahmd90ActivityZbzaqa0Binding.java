/*
 * Wraps one layout resource in a holder that exposes the layout's LinearLayout root and one
 * required TextView. Both inflate overloads end in bind. bind looks up the TextView by its id and
 * then either builds the holder or throws a NullPointerException that names the missing resource.
 * Both fields are final, so callers can read textView directly and hand getRoot() to whatever
 * displays the layout.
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

public final class NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose top element is any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, and attaching happens by hand below. The parent is
    // still passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_labahmd90_activity_zbzaqa0, parent, false);
    // If attachToParent is true and parent is null, the call to addView throws a
    // NullPointerException, so a parent is needed whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // id is declared outside the labelled block so the code after the block can turn it into a
      // resource name for the error message.
      id = R.id.text_view_labahmd90_activity_zbzaqa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The holder is built only once the TextView has been found.
      return new NjeavkComVelnerelBlackcloudsModuleLabahmd90ActivityZbzaqa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
