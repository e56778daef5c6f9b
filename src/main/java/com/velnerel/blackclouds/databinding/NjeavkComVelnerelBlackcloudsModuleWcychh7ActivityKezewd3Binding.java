/*
 * Inflates a single layout and exposes its root LinearLayout and its one TextView through an
 * immutable holder. The two inflate overloads share one path that ends in bind. bind resolves the
 * TextView by id and refuses to build a holder when the view is absent, throwing an exception that
 * names the id.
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

public final class NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly instead of searching the tree.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and no attachment, leaving placement of the root to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach false keeps the returned view the layout root that bind casts;
        // when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wcychh7_activity_kezewd3,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // A missing view breaks out of this block past the return, with id naming the view that
        // failed.
        missingId: {
            id = R.id.text_view_wcychh7_activity_kezewd3;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityKezewd3Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
