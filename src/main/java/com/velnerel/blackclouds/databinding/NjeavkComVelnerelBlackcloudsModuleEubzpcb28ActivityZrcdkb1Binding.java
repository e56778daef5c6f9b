/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks the TextView up by ID and
 * either returns the wrapper or throws, naming the missing ID.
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

public final class NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDywzwe;

  private NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDywzwe) {
    this.rootView = rootView;
    this.tvTextDywzwe = tvTextDywzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned outside the labeled block so that, after a failed lookup breaks out,
      // the code below can still turn it into a resource name.
      id = R.id.tv_text_dywzwe_eubzpcb28_activity_zrcdkb1;
      TextView tvTextDywzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDywzwe == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding((LinearLayout) rootView,
          tvTextDywzwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleEubzpcb28ActivityZrcdkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. The parent only supplies layout parameters, and
    // the view is added afterwards when requested, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_eubzpcb28_activity_zrcdkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
