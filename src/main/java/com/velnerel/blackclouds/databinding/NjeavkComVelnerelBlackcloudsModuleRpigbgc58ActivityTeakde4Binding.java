/*
 * Turns a layout made of a LinearLayout root and one required TextView into a typed binding.
 * Inflate, with or without a parent, builds the tree and delegates to bind, which checks that the
 * child exists. The resulting holder keeps both views in final fields, and getRoot returns the
 * root for the caller to attach or display.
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

public final class NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding(@NonNull LinearLayout rootView,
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
     * Inflates detached, so the caller is responsible for adding the root to a hierarchy.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root, as bind requires; the
        // parent, if any, only sets its layout params.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rpigbgc58_activity_teakde4, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, since addView is invoked on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rpigbgc58_activity_teakde4;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root element; another type throws
            // ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityTeakde4Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is mapped to its resource name so the exception message shows which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
