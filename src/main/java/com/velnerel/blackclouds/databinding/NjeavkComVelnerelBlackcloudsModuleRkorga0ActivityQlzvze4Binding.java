/*
 * Wraps a single-TextView layout with a LinearLayout root so code reaches the text through a typed
 * field. Inflation in either overload ends in bind, which is the only path to the private
 * constructor. The root and the text view are fixed at construction, and getRoot returns the root
 * as inflated.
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

public final class NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout params come only from its own layout, and nothing attaches
     * it.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the root that bind expects, while a given parent still
        // decides the root's layout params.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rkorga0_activity_qlzvze4, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since the view is added
            // to it here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rkorga0_activity_qlzvze4;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the layout file declares a LinearLayout root; otherwise a
            // ClassCastException is thrown.
            return new NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityQlzvze4Binding((LinearLayout) rootView, textView);
        }
        // The resource name of the id makes the exception message show which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
