/*
 * Creates a typed view holder for one layout with a LinearLayout root and one required TextView.
 * Every path to an instance goes through bind, which inflate calls after building the tree; bind
 * either returns the holder or throws a NullPointerException naming the TextView id that could not
 * be found.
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

public final class NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding implements ViewBinding {
  /**
   * The root view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScqyby;

  private NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScqyby) {
    this.rootView = rootView;
    this.tvTextScqyby = tvTextScqyby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false resolves the root's layout params without
    // attaching; the explicit addView below attaches when requested and needs parent to be
    // non-null then.
    View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_bafdrrb43_activity_lchuod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_Text_scqyby;
      // Searches beneath rootView for the id just stored; that stored id is what the error path
      // uses to name the view.
      TextView tvTextScqyby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScqyby == null) {
        break missingId;
      }

      return new NjeavkComVelnerelBlackcloudsModuleBafdrrb43ActivityLchuod3Binding((LinearLayout) rootView, tvTextScqyby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
