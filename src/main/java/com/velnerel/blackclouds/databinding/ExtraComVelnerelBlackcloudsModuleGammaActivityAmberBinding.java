/*
 * Wraps R.layout.extra_com_velnerel_blackclouds_module_gamma_activity_amber, a LinearLayout root
 * holding one required TextView, as typed fields. The two inflate overloads build the view tree
 * and end in bind, the only place a holder is made. bind finds the TextView by id, then constructs
 * the holder, or throws if the view is absent, so the public field is always set.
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

/** A {@link ViewBinding} implementation for a resource layout file holding a single text view. */
public final class ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding(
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
  public static ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload yields a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done below, so the view is added only when
    // asked. A null parent with attach set to true throws at addView.
    View root = inflater.inflate(R.layout.extra_com_velnerel_blackclouds_module_gamma_activity_amber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // A missing view breaks the labeled block and leaves id set for the message.
      id = R.id.text_view_gamma_activity_amber;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComVelnerelBlackcloudsModuleGammaActivityAmberBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
