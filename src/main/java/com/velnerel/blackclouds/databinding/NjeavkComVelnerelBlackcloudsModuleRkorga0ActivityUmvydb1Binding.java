/*
 * Turns one layout, a LinearLayout containing a required TextView, into a typed binding. Either
 * inflate overload creates the tree and hands its root to bind. bind locates the TextView by id
 * and either returns a holder with both views or throws if it is absent.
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

public final class NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding(@NonNull LinearLayout rootView,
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
     * Creates a detached tree; the caller must add getRoot() to a hierarchy or set it as content.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which is what bind needs; attaching,
        // if requested, follows as a separate step.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rkorga0_activity_umvydb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            // The id is kept in the outer variable so the code after the block can still name it
            // when the lookup fails.
            id = R.id.text_view_rkorga0_activity_umvydb1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout's root is not a LinearLayout.
            return new NjeavkComVelnerelBlackcloudsModuleRkorga0ActivityUmvydb1Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
