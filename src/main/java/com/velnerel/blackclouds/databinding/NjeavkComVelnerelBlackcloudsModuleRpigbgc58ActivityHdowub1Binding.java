/*
 * Binds a layout of a LinearLayout root and one required TextView into an object with typed
 * fields. Callers reach bind either directly with an existing root or through an inflate overload.
 * bind searches the root for the child by id and throws when it is missing; otherwise it stores
 * both views for the life of the binding.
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

public final class NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding(@NonNull LinearLayout rootView,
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
     * Inflates without a parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is left to the next step so the
        // returned view is the layout root.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rpigbgc58_activity_hdowub1, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rpigbgc58_activity_hdowub1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Expects the layout's root element to be a LinearLayout; any other type raises
            // ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityHdowub1Binding((LinearLayout) rootView, textView);
        }
        // The failing id is turned into its resource name so the error message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
