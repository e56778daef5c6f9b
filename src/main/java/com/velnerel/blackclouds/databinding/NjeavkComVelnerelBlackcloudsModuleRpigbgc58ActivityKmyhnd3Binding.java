/*
 * Exposes a LinearLayout root and its required TextView from one layout as typed fields. Both
 * inflate overloads produce the view tree and then rely on bind to check it. bind is the only
 * place where a missing child turns into an exception, and the only caller of the private
 * constructor.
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

public final class NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding(@NonNull LinearLayout rootView,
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
     * Same as inflating with a null parent and no attach; no parent layout params are applied.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the call returns the root of this layout, not the
        // parent, so bind receives the right view.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rpigbgc58_activity_kmyhnd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            // The id stays in scope outside the block so the failure path below can report it.
            id = R.id.text_view_rpigbgc58_activity_kmyhnd3;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a layout with another root type fails here with
            // ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleRpigbgc58ActivityKmyhnd3Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
