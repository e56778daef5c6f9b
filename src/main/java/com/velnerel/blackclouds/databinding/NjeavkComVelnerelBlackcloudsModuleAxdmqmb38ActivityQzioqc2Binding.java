/*
 * Maps one inflated layout to a typed object with its LinearLayout root and one required TextView.
 * The flow runs inflate, then bind, then the private constructor; bind is the single point where a
 * missing child is detected and reported, and it can be used alone on a tree inflated elsewhere.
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

public final class NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it is non-null on any instance bind
   * returns.
   */
  @NonNull
  public final TextView tvTextMuylax;

  private NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuylax) {
    this.rootView = rootView;
    this.tvTextMuylax = tvTextMuylax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attaching off gives the root its layout params from parent
    // without adding it yet; the add below happens only on request.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_axdmqmb38_activity_qzioqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_muylax;
      TextView tvTextMuylax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuylax == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleAxdmqmb38ActivityQzioqc2Binding((LinearLayout) rootView, tvTextMuylax);
    }
    // getResourceName yields the full resource name of the absent id, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
