/*
 * Creates a holder for a layout made of a LinearLayout root and one TextView, so code reaches both
 * views through typed fields. The inflate overloads inflate the layout and optionally attach it,
 * then pass the root to bind. bind builds the holder only after finding the TextView, and
 * otherwise throws naming the missing id.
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

public final class NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the lookup in bind, so it is non-null for the holder's whole life.
     */
    @NonNull
    public final TextView textView;

    private NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding(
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
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and no attachment; the root's layout parameters are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Because attach is false, inflate returns the layout root itself; if attachToParent is
        // true, the following addView needs a non-null parent.
        View root = inflater.inflate(
            R.layout.njeavk_com_velnerel_blackclouds_module_wxcecv21_activity_hzufyc2,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding bind(
        @NonNull View rootView
    ) {
        int id;
        // The break on a failed lookup skips construction and leaves id as the id that was not
        // found.
        missingId: {
            id = R.id.text_view_wxcecv21_activity_hzufyc2;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout.
            return new NjeavkComVelnerelBlackcloudsModuleWxcecv21ActivityHzufyc2Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
