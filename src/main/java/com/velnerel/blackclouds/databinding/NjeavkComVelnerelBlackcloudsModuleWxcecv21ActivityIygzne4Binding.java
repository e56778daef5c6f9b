/*
 * Turns one layout, a LinearLayout root containing a TextView, into an object holding both views.
 * inflate creates the views, optionally adds them to a parent, and passes the root to bind. bind
 * validates that the TextView exists by its id and either returns the holder or throws with that
 * id's resource name.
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

public final class NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned only through the private constructor, so it cannot be replaced after
     * bind.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Equivalent to the three-argument form with a null parent and attach set to false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating unattached returns the layout root that bind expects; the attach step
        // afterwards throws if attachToParent is true and parent is null.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wxcecv21_activity_iygzne4,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // The labelled block has one exit for a failed lookup, a break to the throw, with id still
        // set.
        missingId: {
            id = R.id.text_view_wxcecv21_activity_iygzne4;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityIygzne4Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the fixed prefix followed by the resource name from the lookup
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
