/*
 * Holds the two views of one inflated layout, a LinearLayout root and a TextView, after checking
 * that the TextView is present. inflate produces the root and can add it to a parent. It then
 * calls bind, which alone builds an instance or throws with the name of the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so instances come only from bind after its null check has
     * passed.
     */
    private NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // The one-argument form inflates with no parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflated layout root as the return value; the separate addView
        // step throws if attachToParent is true but parent is null.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wcychh7_activity_pcghvb1,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // The labelled block's break sends a failed lookup to the throw with id still set.
        missingId: {
            id = R.id.text_view_wcychh7_activity_pcghvb1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If the root handed to bind is not a LinearLayout, this cast throws
            // ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityPcghvb1Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
