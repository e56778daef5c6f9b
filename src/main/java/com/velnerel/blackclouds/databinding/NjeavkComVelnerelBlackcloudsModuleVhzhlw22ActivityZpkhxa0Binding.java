/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps both views in an
 * immutable holder. Both inflate overloads end in bind, which finds the TextView by its id and
 * either builds the holder or throws an exception naming the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // With no parent the root is attached nowhere, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating unattached and adding the view afterwards keeps the returned view the layout's
        // own root, which bind expects; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_vhzhlw22_activity_zpkhxa0,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.text_view_vhzhlw22_activity_zpkhxa0;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the given root is not a LinearLayout.
            return new NjeavkComVelnerelBlackcloudsModuleVhzhlw22ActivityZpkhxa0Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
