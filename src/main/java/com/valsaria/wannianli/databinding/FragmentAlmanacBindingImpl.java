/*
 * Dirty bits drive each rebind. Bits 0x1 to 0x10 mark the five observed LiveData texts, 0x20 the
 * page, 0x40 the view model and 0x80 a full invalidation. Any set bit makes executeBindings
 * re-read all five texts and hand the page and view model to both included bindings. Only the 0x80
 * bit attaches the click listener on the date line. The included bindings are executed after this
 * one's values are set, and hasPendingBindings also reports their pending work.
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
 * Binds the almanac: the day's texts from the view model's LiveData (fields 0 to 4), the
 * date line that opens the date picker, and the page and view model of the two included
 * parts, fragment_should and fragment_auspicious_day.
 */
public class FragmentAlmanacBindingImpl extends FragmentAlmanacBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven binding slots. The two included layouts sit inside view 1 and take
        // slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"fragment_should", "fragment_auspicious_day"},
            new int[] {7, 8},
            new int[] {R.layout.fragment_should, R.layout.fragment_auspicious_day});
        // The two lists bind no expression, so they are found by id and take slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yi_rv, 9);
        sViewsWithIds.put(R.id.ji_rv, 10);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @Nullable
    private final com.valsaria.wannianli.databinding.FragmentShouldBinding mboundView7;
    @Nullable
    private final com.valsaria.wannianli.databinding.FragmentAuspiciousDayBinding mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = new Callback(1);

    public FragmentAlmanacBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eleven views from the root, and the private constructor
        // picks each slot out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAlmanacBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData fields, registered as ids 0 to 4. Slot 10
        // (ji_rv) is passed before slot 9 (yi_rv), and that order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView7 = (com.valsaria.wannianli.databinding.FragmentShouldBinding) bindings[7];
        // Makes this binding the container of the included binding, so the two bindings are tied
        // together.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.valsaria.wannianli.databinding.FragmentAuspiciousDayBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // The 0x80 bit set here makes the first pass both fill the texts and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is assigned, not OR-ed. Dropping the other bits loses nothing, because any
            // non-zero value already makes executeBindings redo every step.
            mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, since hasPendingBindings and executeBindings both
        // consult them.
        this.mboundView7.invalidateAll();
        this.mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in either include also counts as pending, so a caller waiting for pending
        // bindings also waits for the includes.
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than page or viewModel returns false, and nothing changes.
        if (BR.page == variableId) {
            setPage((com.valsaria.wannianli.module.almanac.AlmanacFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.almanac.AlmanacViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valsaria.wannianli.module.almanac.AlmanacFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // executeBindings does not test 0x20 on its own. The bit only ensures a pass runs,
            // which hands the new page to both includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        // The new page takes effect only when the scheduled pass runs.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.almanac.AlmanacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The 0x40 bit, like the page bit, only forces a pass. That pass re-reads the five
            // LiveData getters from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included bindings observe with the same owner as this one.
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field (0 to 4) marks its own bit when its value changes.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 5) {
            // For example, a change of the lunar text, registered as field 1, sets bit 1L << 1 =
            // 0x2 and returns true, which requests a rebind.
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other field ids are not handled, and returning false means they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change arriving during the pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.almanac.AlmanacFragment page = mPage;
        com.valsaria.wannianli.module.almanac.AlmanacViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> field0 = null;
        java.lang.String value0 = null;
        androidx.lifecycle.LiveData<java.lang.String> field1 = null;
        java.lang.String value1 = null;
        androidx.lifecycle.LiveData<java.lang.String> field2 = null;
        java.lang.String value2 = null;
        androidx.lifecycle.LiveData<java.lang.String> field3 = null;
        java.lang.String value3 = null;
        androidx.lifecycle.LiveData<java.lang.String> field4 = null;
        java.lang.String value4 = null;

        // There is no per-bit check. Any set bit re-reads all five texts and re-passes the page
        // and view model.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                field0 = viewModel.getSolarText();
            }
            // The registration is made even when field0 is null, so the LiveData of a previous
            // view model stops being observed.
            updateLiveDataRegistration(0, field0);
            if (field0 != null) {
                // value0 stays null when there is no view model, and setText then receives null.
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
                field3 = viewModel.getWuHouText();
            }
            updateLiveDataRegistration(3, field3);
            if (field3 != null) {
                value3 = field3.getValue();
            }
            if (viewModel != null) {
                field4 = viewModel.getYueXiangText();
            }
            updateLiveDataRegistration(4, field4);
            if (field4 != null) {
                value4 = field4.getValue();
            }
            // Views 2 to 6 show, in order, the solar, lunar, gan-zhi, wu-hou and yue-xiang texts.
            // View 2 is also the date line that takes the tap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value4);
            // Each include's setter marks its own dirty bits and schedules its own rebind.
            this.mboundView7.setPage(page);
            this.mboundView7.setViewModel(viewModel);
            this.mboundView8.setPage(page);
            this.mboundView8.setViewModel(viewModel);
        }
        // mCallback1 never changes, so it is attached only when the full-invalidation bit is set.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // The includes run after this binding has handed them the current page and view model.
        executeBindingsOn(this.mboundView7);
        executeBindingsOn(this.mboundView8);
    }

    /**
     * Source id 1 is the date line. The page is read at tap time, so a page set after the listener
     * is attached still gets the tap. Without a page the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.valsaria.wannianli.module.almanac.AlmanacFragment page = mPage;
                if (page != null) {
                    page.showDatePicker();
                }
                break;
            }
        }
    }

    /**
     * Each listener carries its source id, so one dispatch method serves every click.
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
