/*
 * Binds one layout made of a LinearLayout root and a required TextView into a typed holder.
 * Callers either inflate a fresh tree, with or without a parent, or pass an existing root to bind.
 * bind finds the child by id, builds the holder, and throws if the child is missing.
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

public final class NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding(@NonNull LinearLayout rootView,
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
     * Equivalent to the three-argument inflate with a null parent and no attaching; the caller
     * owns placing the root.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach here, so the value returned is the layout root and not the
        // parent; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rkorga0_activity_oeaihd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            // Only direct and nested children of rootView are searched for this id; a root
            // inflated from another layout lacks it and reaches the throw below.
            id = R.id.text_view_rkorga0_activity_oeaihd3;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root of the layout is not a LinearLayout.
            return new NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityOeaihd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
