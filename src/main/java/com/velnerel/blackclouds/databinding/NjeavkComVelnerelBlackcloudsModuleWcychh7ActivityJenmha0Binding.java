/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. inflate creates
 * the views and can attach them to a parent, then hands the root to bind. bind checks that the
 * TextView exists and returns the holder, or throws with the missing id's name.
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

public final class NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView
    ) {
        // Both references come from bind and are final, so the holder always points at the same
        // view tree.
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Shorthand for inflating without a parent; the caller attaches getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // False is passed for attach so that the returned view is this layout's root; adding it
        // separately when attachToParent is true requires a non-null parent.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wcychh7_activity_jenmha0,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // The label gives the lookup a single exit to the error path, and id keeps the value that
        // was looked up.
        missingId: {
            id = R.id.text_view_wcychh7_activity_jenmha0;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The unchecked cast assumes the layout's root element is a LinearLayout and fails
            // with ClassCastException for any other view.
            return new NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityJenmha0Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
