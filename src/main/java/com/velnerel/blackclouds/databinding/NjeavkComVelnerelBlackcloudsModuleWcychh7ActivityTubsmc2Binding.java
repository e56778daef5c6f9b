/*
 * Inflates a layout with a LinearLayout root and one TextView, and returns them as fields of an
 * immutable holder. Inflating always routes through bind. bind finds the TextView by id, then
 * either constructs the holder or throws an exception carrying the resource name of the missing
 * id.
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

public final class NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same root that was cast in bind, typed as LinearLayout rather than plain
        // View.
        return rootView;
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Without a parent nothing is attached, so the returned root must be placed by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach stays false so inflate returns the root of this layout; attaching happens below
        // and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wcychh7_activity_tubsmc2,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // Breaking this labelled block jumps over the return to the error path, keeping the failed
        // id in id.
        missingId: {
            id = R.id.text_view_wcychh7_activity_tubsmc2;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityTubsmc2Binding((LinearLayout) rootView,
                textView);
        }
        // The id is turned back into its resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
