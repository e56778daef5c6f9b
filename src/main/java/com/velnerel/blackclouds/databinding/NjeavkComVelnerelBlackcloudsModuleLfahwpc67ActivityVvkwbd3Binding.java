/*
 * Gives typed access to one layout: its LinearLayout root and one TextView found by id. inflate
 * builds the view tree and optionally attaches it, then hands it to bind. bind checks that the
 * TextView exists before building the holder. The holder stores only these two references, and
 * neither can change after construction.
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

public final class NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding implements ViewBinding {
  /**
   * Every instance gets this value from bind's cast, so it is never a different ViewGroup type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding(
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
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, which suits a caller that places the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching waits for the explicit
    // branch below, so bind sees the same root in both modes.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_lfahwpc67_activity_vvkwbd3, parent, false);
    // A null parent combined with true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is absent.
    int id;
    missingId: {
      // The id stays in a variable that outlives the block so getResourceName can report it if the
      // lookup fails.
      id = R.id.text_view_lfahwpc67_activity_vvkwbd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a non-null textView, which keeps the holder's @NonNull fields true.
      return new NjeavkComVelnerelBlackcloudsModuleLfahwpc67ActivityVvkwbd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
