/*
 * Binds the views of one layout, a LinearLayout root and a TextView, into a holder with final
 * fields. inflate inflates the layout and optionally adds it to a parent, then delegates to bind.
 * bind alone checks that the TextView is present, returning the holder or throwing with the
 * missing id's resource name.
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

public final class NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null because bind throws instead of constructing a holder when the lookup
     * fails.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passes no parent and no attachment, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is left false so the returned view is the layout's root, as bind needs; attaching
        // afterwards throws if attachToParent is true with a null parent.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wxcecv21_activity_mnxkva0,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // If the view is absent, the break jumps past the return to the throw, with id holding the
        // failed id.
        missingId: {
            id = R.id.text_view_wxcecv21_activity_mnxkva0;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityMnxkva0Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
