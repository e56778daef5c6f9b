/*
 * Inflates a layout consisting of a LinearLayout root and one TextView, and keeps both in an
 * immutable holder. Both inflate overloads finish in bind. bind finds the TextView by id and
 * either builds the holder or throws an exception naming the id, so a holder never carries a null
 * view.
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

public final class NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed as a public final field so callers can set text without looking the view up again.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // With a null parent nothing is attached, and adding getRoot() to a container is left to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The false argument makes inflate return the layout root instead of the parent; manual
        // attachment below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wxcecv21_activity_lozjud3,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and leaving id as the id
        // that failed.
        missingId: {
            id = R.id.text_view_wxcecv21_activity_lozjud3;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityLozjud3Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
