/*
 * Binds fragment_should to an AlmanacFragment page and an AlmanacViewModel. Its only live
 * behaviour is the click on the TextView, which calls openHours on whatever page is set when the
 * click happens. Setters mark bits in mDirtyFlags (0x1 page, 0x2 view model, 0x4 everything) and
 * request a rebind. executeBindings consumes the bits and attaches the listener only on a full
 * invalidation. No observable fields are registered, so nothing inside the view model causes a
 * rebind.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnerel.blackclouds.BR;

public class FragmentShouldBindingImpl extends FragmentShouldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map and no includes, mapBindings finds both views only by their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = new Callback(1);

    public FragmentShouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the hours TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentShouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            // Marks only 0x1; the listener is not attached again, since the click reads mPage when
            // it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.almanac.AlmanacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        com.valsaria.wannianli.module.almanac.AlmanacFragment page = mPage;
        com.valsaria.wannianli.module.almanac.AlmanacViewModel viewModel = mViewModel;

        if (dirtyFlags != 0) {
        }
        // Later passes carry only 0x1 or 0x2, so the listener attached on the first pass stays in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.valsaria.wannianli.module.almanac.AlmanacFragment page = mPage;
                // Clicks that arrive before a page is set are ignored.
                if (page != null) {
                    page.openHours();
                }
                break;
            }
        }
    }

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
