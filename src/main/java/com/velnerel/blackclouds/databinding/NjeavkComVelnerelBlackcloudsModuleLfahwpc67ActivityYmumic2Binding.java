/*
 * Binds a layout with a LinearLayout root to a holder exposing that root and one TextView. Calls
 * run from inflate into bind, or straight into bind for a view that is already inflated. bind
 * either returns a complete holder or throws a NullPointerException carrying the missing view's
 * resource name. No other state is kept.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding implements ViewBinding {
  /**
   * This is the cast value of the view handed to bind. A root of another type stops bind with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and using addView below keeps inflation and attaching as separate steps.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfahwpc67_activity_ymumic2, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // Held outside the block so the code after it can turn the id into a name if the view is
      // missing.
      id = R.id.text_view_lfahwpc67_activity_ymumic2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a found TextView gets here, so textView in the returned holder is never null.
      return new NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityYmumic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
