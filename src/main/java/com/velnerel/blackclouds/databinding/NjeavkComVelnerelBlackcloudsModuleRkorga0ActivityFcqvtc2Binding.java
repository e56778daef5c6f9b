/*
 * Holds a LinearLayout root and its single required TextView for one layout, so callers use a
 * field instead of a lookup. Either inflate overload builds the view tree and passes it to bind.
 * bind checks for the child, throws if it is absent, and otherwise returns an immutable pair that
 * getRoot exposes.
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

public final class NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding(@NonNull LinearLayout rootView,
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
     * Shortcut for the detached case: parent is null and attachToParent is false, so nothing is
     * added to any hierarchy.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; with true it would return the parent instead
        // of the root, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rkorga0_activity_fcqvtc2, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rkorga0_activity_fcqvtc2;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityFcqvtc2Binding((LinearLayout) rootView, textView);
        }
        // The lookup cannot recover, so the id is resolved to its resource name only for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
