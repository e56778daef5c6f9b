/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in a holder whose two
 * fields are fixed at construction. Every path to an instance runs through bind. bind returns a
 * holder only when the TextView is found, so callers never see a null view.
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

public final class NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the lookup in bind, so it is never null while the holder
     * exists.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // A null parent means layout parameters from the layout's root element are not resolved
        // against any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is passed as false so inflate returns the layout root rather than the parent; the
        // manual addView then attaches it, which throws if parent is null.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wcychh7_activity_gcbnhe4,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // On a failed lookup the break leaves this block, so only the throw below runs.
        missingId: {
            id = R.id.text_view_wcychh7_activity_gcbnhe4;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new NjeavkComVelnerelBlackcloudsModuleWcychh7ActivityGcbnhe4Binding((LinearLayout) rootView,
                textView);
        }
        // The numeric id is turned back into its resource name, so the message says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
