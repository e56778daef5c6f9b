/*
 * Wraps one layout, whose root is a LinearLayout with a single required TextView, in a typed
 * binding. The inflate overloads build the tree, optionally attach it, and pass the root to bind.
 * bind finds the child by id, throws if it is absent, and returns a holder whose root getRoot
 * returns.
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

public final class NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding(@NonNull LinearLayout rootView,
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
     * Gives a detached binding; the returned root has no parent and no parent-based layout params.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, so the root, not the parent, is returned and
        // handed to bind.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rpigbgc58_activity_munsgc2, parent, false);
        if (attachToParent) {
            // A non-null parent is required here when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rpigbgc58_activity_munsgc2;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Fails with ClassCastException unless the layout declares a LinearLayout as its root.
            return new NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityMunsgc2Binding((LinearLayout) rootView, textView);
        }
        // Looks up the resource name of the missing id so the thrown message identifies it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
