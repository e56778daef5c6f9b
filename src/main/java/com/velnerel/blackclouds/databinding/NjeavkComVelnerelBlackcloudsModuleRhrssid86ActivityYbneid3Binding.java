/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which looks up the child by id once and stores it with the
 * root in final fields. getRoot returns that same root for the caller to place on screen.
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

public final class NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding(@NonNull LinearLayout rootView,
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
     * Inflates with no parent, so the root gets no parent-based layout params and the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the root take the parent's layout params while the
        // returned view stays the root itself, which bind needs; attaching is done one step later.
        View root = inflater.inflate(R.layout.njeavk_com_velnerel_blackclouds_module_rhrssid86_activity_ybneid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_rhrssid86_activity_ybneid3;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new NjeavkComVelnerelBlackcloudsModuleRhrssid86ActivityYbneid3Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
