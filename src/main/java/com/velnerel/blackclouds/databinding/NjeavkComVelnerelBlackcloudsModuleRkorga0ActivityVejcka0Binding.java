/*
 * Provides typed access to a LinearLayout root and its one required TextView for a single layout.
 * The inflate overloads build the tree and delegate to bind. bind alone validates that the child
 * exists, then constructs the holder whose fields never change afterward.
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

public final class NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding(@NonNull LinearLayout rootView,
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
     * Delegates with a null parent and false, so the result is unattached and has no
     * parent-derived layout params.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With true the inflater would return the parent rather than the root; false keeps the
        // root for bind and defers attaching.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rkorga0_activity_vejcka0, parent, false);
        if (attachToParent) {
            // attachToParent true is only valid with a non-null parent, as addView is called on it
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rkorga0_activity_vejcka0;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's root element is a LinearLayout.
            return new NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityVejcka0Binding((LinearLayout) rootView, textView);
        }
        // Looks up the resource name of the missing id so the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
