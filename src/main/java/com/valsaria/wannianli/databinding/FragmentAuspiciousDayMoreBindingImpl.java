/*
 * Fills a scrolling page with a year title and twelve included month rows, and keeps those rows in
 * step with this binding. mapBindings collects the root, the row container, the title and the
 * twelve included child bindings into one array. The constructor registers each child as
 * contained. Every invalidation, lifecycle owner and bindings pass is then forwarded from here to
 * all twelve rows. A pass writes the title from the view model's year, gives each row its fixed
 * month label, and then runs each row's own pending bindings.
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

public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {

    /**
     * The twelve includes sit inside binding slot 1 and take slots 2 to 13; slot 0 is the root
     * ScrollView and slot 14 the title, which gives the 15 slots that IncludedLayouts and
     * mapBindings both use.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel: the layout name, the slot and the layout id at one
        // position describe one included row, so all three must keep the same length and order.
        sIncludes.setIncludes(1,
            new String[] {"item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more", "item_auspicious_day_more"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more, R.layout.item_auspicious_day_more});
        // No view is found by its id alone, so every slot is filled from a binding tag or an
        // include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container whose children are the twelve included rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Title line that executeBindings fills with the year heading.
     */
    @NonNull
    private final android.widget.TextView mboundView14;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 matches the one given to IncludedLayouts and covers slots 0 to 14,
        // which the private constructor reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, so onFieldChange has nothing to mark.
        // The child bindings are passed in the slot order 2, 11, 12, 13, then 3 to 10. The
        // superclass parameter order decides which of item1 to item12 each slot becomes, and so
        // which row receives which month label in executeBindings.
        super(bindingComponent, root, 0
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[2]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[11]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[12]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[13]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[3]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[4]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[5]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[6]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[7]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[8]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[9]
            , (com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreBinding) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Registering each row as contained makes this binding its parent, so a row's rebind is
        // driven from executeBindingsOn here instead of being scheduled on its own.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setContainedBinding(this.item4);
        setContainedBinding(this.item5);
        setContainedBinding(this.item6);
        setContainedBinding(this.item7);
        setContainedBinding(this.item8);
        setContainedBinding(this.item9);
        setContainedBinding(this.item10);
        setContainedBinding(this.item11);
        setContainedBinding(this.item12);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 sits above the page bit (0x1) and the view model bit (0x2) and stands for a
            // full rebind; executeBindings only tests for a non-zero value, so any bit causes the
            // whole pass.
            mDirtyFlags = 0x4L;
        }
        // Each row is invalidated as well, so its own pass runs when executeBindingsOn reaches it.
        this.item1.invalidateAll();
        this.item2.invalidateAll();
        this.item3.invalidateAll();
        this.item4.invalidateAll();
        this.item5.invalidateAll();
        this.item6.invalidateAll();
        this.item7.invalidateAll();
        this.item8.invalidateAll();
        this.item9.invalidateAll();
        this.item10.invalidateAll();
        this.item11.invalidateAll();
        this.item12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that the setters and executeBindings use. The rows
        // are then asked in order, and the first row with pending work returns true; false means
        // none of the thirteen bindings has work pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.item1.hasPendingBindings()) {
            return true;
        }
        if (this.item2.hasPendingBindings()) {
            return true;
        }
        if (this.item3.hasPendingBindings()) {
            return true;
        }
        if (this.item4.hasPendingBindings()) {
            return true;
        }
        if (this.item5.hasPendingBindings()) {
            return true;
        }
        if (this.item6.hasPendingBindings()) {
            return true;
        }
        if (this.item7.hasPendingBindings()) {
            return true;
        }
        if (this.item8.hasPendingBindings()) {
            return true;
        }
        if (this.item9.hasPendingBindings()) {
            return true;
        }
        if (this.item10.hasPendingBindings()) {
            return true;
        }
        if (this.item11.hasPendingBindings()) {
            return true;
        }
        if (this.item12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id other than page or viewModel returns false and changes nothing; a value of the
        // wrong class fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment Page) {
        // Sets bit 0x1 and requests a rebind; the pass that follows rewrites the title and all
        // twelve labels.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel ViewModel) {
        // Sets bit 0x2; the next pass reads the year from the new view model, or clears the title
        // when it is null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every row, so any LiveData a row observes follows the same
        // lifecycle as this page.
        super.setLifecycleOwner(lifecycleOwner);
        this.item1.setLifecycleOwner(lifecycleOwner);
        this.item2.setLifecycleOwner(lifecycleOwner);
        this.item3.setLifecycleOwner(lifecycleOwner);
        this.item4.setLifecycleOwner(lifecycleOwner);
        this.item5.setLifecycleOwner(lifecycleOwner);
        this.item6.setLifecycleOwner(lifecycleOwner);
        this.item7.setLifecycleOwner(lifecycleOwner);
        this.item8.setLifecycleOwner(lifecycleOwner);
        this.item9.setLifecycleOwner(lifecycleOwner);
        this.item10.setLifecycleOwner(lifecycleOwner);
        this.item11.setLifecycleOwner(lifecycleOwner);
        this.item12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock; a setter that runs during the pass sets
            // fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment page = mPage;
        com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel viewModel = mViewModel;

        if (dirtyFlags != 0) {
            // A null view model sets null text, which clears the title; otherwise the year is
            // joined with the fixed suffix 年黄道吉日.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, (viewModel != null ? viewModel.getYear() + "年黄道吉日" : null));
            // Labels are fixed strings, rewritten on every pass where any bit is set; itemN
            // receives N followed by 月.
            this.item1.setMonthStr("1月");
            this.item2.setMonthStr("2月");
            this.item3.setMonthStr("3月");
            this.item4.setMonthStr("4月");
            this.item5.setMonthStr("5月");
            this.item6.setMonthStr("6月");
            this.item7.setMonthStr("7月");
            this.item8.setMonthStr("8月");
            this.item9.setMonthStr("9月");
            this.item10.setMonthStr("10月");
            this.item11.setMonthStr("11月");
            this.item12.setMonthStr("12月");
        }
        // Rows run after their labels are set, so each row's pass sees its new month string. This
        // also runs when this binding had no dirty bits, which picks up work a row marked on its
        // own.
        executeBindingsOn(this.item1);
        executeBindingsOn(this.item2);
        executeBindingsOn(this.item3);
        executeBindingsOn(this.item4);
        executeBindingsOn(this.item5);
        executeBindingsOn(this.item6);
        executeBindingsOn(this.item7);
        executeBindingsOn(this.item8);
        executeBindingsOn(this.item9);
        executeBindingsOn(this.item10);
        executeBindingsOn(this.item11);
        executeBindingsOn(this.item12);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
