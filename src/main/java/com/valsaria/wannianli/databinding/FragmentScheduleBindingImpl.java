/*
 * Binds fragment_schedule to its page and view model. Setters and observed fields set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits, refreshes
 * the four observed date values and writes the date text. The bits are 0x1 date text, 0x2 year,
 * 0x4 month, 0x8 day, 0x10 page, 0x20 view model and 0x40 everything. A click on the add TextView
 * goes through Callback to _internalCallbackOnClick, which reads the page current at click time.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.velnerel.blackclouds.BR;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids land at fixed slots 3 to 6 of the bindings array; slots 0 to 2 hold
        // the root and the two TextViews, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.yi_rv, 5);
        sViewsWithIds.put(R.id.ji_rv, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The add TextView; its click listener is attached in executeBindings, not here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = new Callback(1);

    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an array of 7 slots, which the private
        // constructor then casts to the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot handed to the base constructor must match the id map, for example ji_rv at 6
        // and yi_rv at 5, even though the parameter order is different.
        super(bindingComponent, root, 4
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (com.haibin.calendarview.CalendarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x40, so the first
        // pass also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.page == variableId) {
            setPage((com.valsaria.wannianli.module.schedule.ScheduleFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.schedule.ScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x10. Because executeBindings recomputes on any nonzero flags, this also rewrites the
     * date text. The click handler reads mPage when the click happens, so a new page takes effect
     * without attaching the listener again.
     */
    public void setPage(@Nullable com.valsaria.wannianli.module.schedule.ScheduleFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Marks 0x20. The next pass fetches the four fields from the new view model and moves the
     * registrations in slots 0 to 3 onto them, so the old view model's fields no longer drive the
     * text.
     */
    public void setViewModel(@Nullable com.valsaria.wannianli.module.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field (0 to 3) marks its own bit when its value changes.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags inside the lock lets changes that arrive during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.schedule.ScheduleFragment page = mPage;
        com.valsaria.wannianli.module.schedule.ScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> field0 = null;
        java.lang.String value0 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> field1 = null;
        java.lang.Integer value1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> field2 = null;
        java.lang.Integer value2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> field3 = null;
        java.lang.Integer value3 = null;

        if (dirtyFlags != 0) {
            // A null view model leaves all four fields null, and registering null in a slot drops
            // that slot's earlier listener.
            if (viewModel != null) {
                field0 = viewModel.getDateText();
            }
            updateRegistration(0, field0);
            if (field0 != null) {
                value0 = field0.get();
            }
            if (viewModel != null) {
                field1 = viewModel.getYearLive();
            }
            updateLiveDataRegistration(1, field1);
            if (field1 != null) {
                value1 = field1.getValue();
            }
            if (viewModel != null) {
                field2 = viewModel.getMonthLive();
            }
            updateLiveDataRegistration(2, field2);
            if (field2 != null) {
                value2 = field2.getValue();
            }
            if (viewModel != null) {
                field3 = viewModel.getDayLive();
            }
            updateLiveDataRegistration(3, field3);
            if (field3 != null) {
                value3 = field3.getValue();
            }
            // The date text wins unless it is null or empty. Otherwise year, month and day are
            // joined with hyphens and no padding: year 1, month 2, day 3 gives "1-2-3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (value0 == null || value0.isEmpty() ? value1 + "-" + value2 + "-" + value3 : value0));
        }
        // The listener is attached only on a full invalidation (0x40), never when just a variable
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Only source id 1, the add TextView, exists; with no page set, the click does nothing.
        switch (sourceId) {
            case 1: {
                com.valsaria.wannianli.module.schedule.ScheduleFragment page = mPage;
                if (page != null) {
                    new com.valsaria.wannianli.module.schedule.ScheduleFragment.AddEventAction(page).invoke();
                }
                break;
            }
        }
    }

    /**
     * Carries a source id so that one class can route clicks for several views; this layout
     * creates one instance.
     */
    private final class Callback implements View.OnClickListener {
        private final int sourceId;

        Callback(int sourceId) {
            this.sourceId = sourceId;
        }

        @Override
        public void onClick(View view) {
            _internalCallbackOnClick(sourceId, view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
