/*
 * Fills a title and twelve hour texts from two LiveData objects on the view model. mapBindings
 * finds fourteen tagged views: the root, the title in slot 1 and the hour texts in slots 2 to 13.
 * Bits 0x1 and 0x2 track the title and hour-list LiveData, 0x4 the page, 0x8 the view model and
 * 0x10 a full invalidation. Setters and observed changes set a bit and request a rebind, and
 * executeBindings rewrites every text whenever any bit is set. No click listeners are attached.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnerel.blackclouds.BR;

public class FragmentHourBindingImpl extends FragmentHourBinding {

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
    /**
     * Slots 2 to 13 hold the hour texts in list order: mboundView2 shows element 0 and
     * mboundView13 shows element 11.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public FragmentHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the title and twelve hours.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the title LiveData under id 0 and the hour list under id 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidation bit; with no listeners here, it only forces the first
            // pass or a fresh full pass.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong class fails the cast.
        if (BR.page == variableId) {
            setPage((com.valsaria.wannianli.module.calendar.hour.HourFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.calendar.hour.HourViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valsaria.wannianli.module.calendar.hour.HourFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets 0x4 and requests a rebind; the pass writes no text from the page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.calendar.hour.HourViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x8; the next pass moves both observers to the new view model's LiveData, or
            // removes them when it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field (0 to 1) marks its own bit when its value changes.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 2) {
            synchronized (this) {
                // A change in the hour list (id 1) sets 1L << 1, which is 0x2; returning true
                // requests a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change during the pass sets a fresh
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.calendar.hour.HourFragment page = mPage;
        com.valsaria.wannianli.module.calendar.hour.HourViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> field0 = null;
        java.lang.String value0 = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> field1 = null;
        java.util.List<java.lang.String> value1 = null;

        // Any bit rereads both LiveData objects and rewrites all thirteen texts.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                field0 = viewModel.getTitle();
            }
            // Registers the title LiveData under id 0 and drops any earlier one; a null view model
            // unregisters it and clears the title.
            updateLiveDataRegistration(0, field0);
            if (field0 != null) {
                value0 = field0.getValue();
            }
            if (viewModel != null) {
                field1 = viewModel.getHours();
            }
            updateLiveDataRegistration(1, field1);
            if (field1 != null) {
                value1 = field1.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            // Each hour text shows the element at its position only when the list is long enough.
            // For example, a list of five fills mboundView2 to mboundView6 and clears mboundView7
            // to mboundView13. A null list clears all twelve, and elements past index 11 are never
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (value1 != null && value1.size() > 0 ? value1.get(0) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (value1 != null && value1.size() > 1 ? value1.get(1) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (value1 != null && value1.size() > 2 ? value1.get(2) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (value1 != null && value1.size() > 3 ? value1.get(3) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (value1 != null && value1.size() > 4 ? value1.get(4) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (value1 != null && value1.size() > 5 ? value1.get(5) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (value1 != null && value1.size() > 6 ? value1.get(6) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (value1 != null && value1.size() > 7 ? value1.get(7) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (value1 != null && value1.size() > 8 ? value1.get(8) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (value1 != null && value1.size() > 9 ? value1.get(9) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (value1 != null && value1.size() > 10 ? value1.get(10) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (value1 != null && value1.size() > 11 ? value1.get(11) : null));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
