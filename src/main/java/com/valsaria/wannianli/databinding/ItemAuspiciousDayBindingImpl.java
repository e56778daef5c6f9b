/*
 * Fills an auspicious-day row from a DateData. setViewModel stores it, marks 0x1 and requests a
 * rebind, and executeBindings writes three TextViews from its getters. invalidateAll marks 0x2 for
 * the first pass. DateData is not registered as an observable, so edits to it after binding appear
 * only after setViewModel is called again or the binding is invalidated.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnerel.blackclouds.BR;

public class ItemAuspiciousDayBindingImpl extends ItemAuspiciousDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAuspiciousDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and three TextViews at 1 to 3, all found by binding tags since
        // there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x2 so that the first pass writes all three texts even before a DateData is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.data.bean.DateData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.data.bean.DateData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.data.bean.DateData viewModel = mViewModel;

        if (dirtyFlags != 0) {
            // Month and day are joined with the month and day characters, unpadded: month 3 and
            // day 7 show "3月7日". A null DateData sends null to all three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (viewModel != null ? viewModel.getMonth() + "月" + viewModel.getDay() + "日" : null));
            // Weekday and lunar day share one view, separated by a single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModel != null ? viewModel.getWeek() + " " + viewModel.getLunarDay() : null));
            // Shows getTianShen's value as returned, with nothing added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (viewModel != null ? viewModel.getTianShen() : null));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
