/*
 * Maps twelve view slots, seven found by tag and five by id, keeps four text views in step with
 * four LiveData strings from the view model, and routes four clicks to the page. Dirty bits 0 to 3
 * belong to the LiveData fields, 0x10 to the page, 0x20 to the view model and 0x40 to a full
 * invalidation. A setter or an observed change sets its bit and requests a rebind, and
 * executeBindings takes and clears all bits in one step. The click listeners are created once and
 * attached only on a pass that carries 0x40.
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

/**
 * Binds the calendar tab: the month title, the selected day's details and star sign from the
 * view model's LiveData (fields 0 to 3), and the taps that open the date picker, the schedule,
 * the almanac and the star sign page.
 */
public class FragmentCalenderBindingImpl extends FragmentCalenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 to 11, after the tagged
        // slots 0 to 6, which is why mapBindings is asked for 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 7);
        sViewsWithIds.put(R.id.calendarView, 8);
        sViewsWithIds.put(R.id.week_bar, 9);
        sViewsWithIds.put(R.id.yi_rv, 10);
        sViewsWithIds.put(R.id.ji_rv, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = new Callback(1);
    @NonNull
    private final View.OnClickListener mCallback2 = new Callback(2);
    @NonNull
    private final View.OnClickListener mCallback3 = new Callback(3);
    @NonNull
    private final View.OnClickListener mCallback4 = new Callback(4);

    public FragmentCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData registered in executeBindings under ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.haibin.calendarview.CalendarLayout) bindings[7]
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.flCalendar.setTag(null);
        this.calenderDetailsTv1.setTag(null);
        this.calenderDetailsTv2.setTag(null);
        this.tvConstellation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-invalidation bit, and it is the only bit that attaches the click
            // listeners.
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
        // Unknown ids return false; a value of the wrong class fails the cast.
        if (BR.page == variableId) {
            setPage((com.valsaria.wannianli.module.calendar.CalenderFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.calendar.CalenderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valsaria.wannianli.module.calendar.CalenderFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets 0x10; the listeners read mPage at click time, so a new page takes effect
            // without attaching them again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.calendar.CalenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x20; the next pass fetches the four LiveData objects from the new view model
            // and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field (0 to 3) marks its own bit when its value changes.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            // A LiveData change arrives with fieldId 0; for example, a change in field 2 sets 1L
            // << 2, which is 0x4, and returning true lets the base class request a rebind.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change during the pass leaves a
            // fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.calendar.CalenderFragment page = mPage;
        com.valsaria.wannianli.module.calendar.CalenderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> field0 = null;
        java.lang.String value0 = null;
        androidx.lifecycle.LiveData<java.lang.String> field1 = null;
        java.lang.String value1 = null;
        androidx.lifecycle.LiveData<java.lang.String> field2 = null;
        java.lang.String value2 = null;
        androidx.lifecycle.LiveData<java.lang.String> field3 = null;
        java.lang.String value3 = null;

        // Any bit, even one for a single field, rereads all four LiveData objects and rewrites all
        // four texts.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                field0 = viewModel.getMonthTitle();
            }
            // updateLiveDataRegistration observes the new LiveData under id 0 and drops any
            // earlier one; with a null view model it removes the observer and value0 stays null,
            // so the title is cleared.
            updateLiveDataRegistration(0, field0);
            if (field0 != null) {
                value0 = field0.getValue();
            }
            if (viewModel != null) {
                field1 = viewModel.getLunarText();
            }
            updateLiveDataRegistration(1, field1);
            if (field1 != null) {
                value1 = field1.getValue();
            }
            if (viewModel != null) {
                field2 = viewModel.getGanZhiText();
            }
            updateLiveDataRegistration(2, field2);
            if (field2 != null) {
                value2 = field2.getValue();
            }
            if (viewModel != null) {
                field3 = viewModel.getConstellationText();
            }
            updateLiveDataRegistration(3, field3);
            if (field3 != null) {
                value3 = field3.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calenderDetailsTv1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calenderDetailsTv2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConstellation, value3);
        }
        // Listeners are attached only when the full-invalidation bit is present, and the
        // constructor's invalidateAll makes sure it is present on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.flCalendar.setOnClickListener(mCallback3);
            this.tvConstellation.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An id outside 1 to 4 matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // Source 1 is the month title (mboundView1). The page is read at click time, and
                // in every case here a null page makes the tap do nothing.
                com.valsaria.wannianli.module.calendar.CalenderFragment page = mPage;
                if (page != null) {
                    page.showDatePicker();
                }
                break;
            }
            case 2: {
                // Source 2 is mboundView2, whose text is not bound here.
                com.valsaria.wannianli.module.calendar.CalenderFragment page = mPage;
                if (page != null) {
                    page.openSchedule();
                }
                break;
            }
            case 3: {
                // Source 3 is the flCalendar container.
                com.valsaria.wannianli.module.calendar.CalenderFragment page = mPage;
                if (page != null) {
                    page.openAlmanac();
                }
                break;
            }
            case 4: {
                // Source 4 is the star sign text, which is both bound and clickable.
                com.valsaria.wannianli.module.calendar.CalenderFragment page = mPage;
                if (page != null) {
                    page.openConstellation();
                }
                break;
            }
        }
    }

    /**
     * Lets one class serve all four listeners by forwarding each click with its fixed id.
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
