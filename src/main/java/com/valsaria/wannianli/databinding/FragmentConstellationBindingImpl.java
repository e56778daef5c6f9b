/*
 * Maps six tagged views, with no includes and no views found by id, shows a star sign and its
 * reading from two LiveData objects on the view model, and sends two clicks to the page. Bits 0x1
 * and 0x2 track the two LiveData fields, 0x4 the page, 0x8 the view model and 0x10 a full
 * invalidation. Any bit rebuilds all four texts in executeBindings, while the listeners are
 * attached only on a pass that carries 0x10.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnerel.blackclouds.BR;

/**
 * Binds the star sign page: the sign and its reading from the view model's LiveData (fields 0
 * and 1); the back button closes the page, a tap on the sign opens the dialog of the twelve signs.
 */
public class FragmentConstellationBindingImpl extends FragmentConstellationBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1 = new Callback(1);
    @NonNull
    private final View.OnClickListener mCallback2 = new Callback(2);

    public FragmentConstellationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentConstellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the sign LiveData under id 0 and the reading LiveData under id 1.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidation bit, the only one that attaches the listeners.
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
            setPage((com.valsaria.wannianli.module.constellation.ConstellationFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.valsaria.wannianli.module.constellation.ConstellationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.valsaria.wannianli.module.constellation.ConstellationFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets 0x4; clicks read mPage when they happen, so the listeners need no new
            // attachment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valsaria.wannianli.module.constellation.ConstellationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets 0x8; the next pass moves both observers to the new view model's LiveData.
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
                // A LiveData change arrives with fieldId 0; a change in the reading (id 1) sets 1L
                // << 1, which is 0x2, and returning true requests a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other ids are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change during the pass sets a fresh
            // bit and leads to another pass.
            mDirtyFlags = 0;
        }
        com.valsaria.wannianli.module.constellation.ConstellationFragment page = mPage;
        com.valsaria.wannianli.module.constellation.ConstellationViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.valsaria.wannianli.data.bean.Constellation> field0 = null;
        com.valsaria.wannianli.data.bean.Constellation value0 = null;
        androidx.lifecycle.LiveData<com.valsaria.wannianli.data.bean.ConstellationDesc> field1 = null;
        com.valsaria.wannianli.data.bean.ConstellationDesc value1 = null;

        if (dirtyFlags != 0) {
            if (viewModel != null) {
                field0 = viewModel.getConstellationLiveData();
            }
            // Registers the sign LiveData under id 0 and drops any earlier one; with no view model
            // both LiveData are null and both observers are removed.
            updateLiveDataRegistration(0, field0);
            if (field0 != null) {
                value0 = field0.getValue();
            }
            if (viewModel != null) {
                field1 = viewModel.getDescLiveData();
            }
            updateLiveDataRegistration(1, field1);
            if (field1 != null) {
                value1 = field1.getValue();
            }
            // Without a sign the placeholder 选择星座 is shown; otherwise the name and date are joined
            // by one space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (value0 != null ? value0.getName() + " " + value0.getDate() : "选择星座"));
            // A null reading clears this text and the next two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (value1 != null ? value1.getDate() + " " + value1.getSummary() : null));
            // Five labelled ratings in a fixed order, separated by two spaces; values A, B, C, D
            // and E give 综合 A  爱情 B  事业 C  财运 D  健康 E.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (value1 != null ? "综合 " + value1.getAll() + "  爱情 " + value1.getLove() + "  事业 " + value1.getWork() + "  财运 " + value1.getMoney() + "  健康 " + value1.getHealth() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (value1 != null ? "幸运色 " + value1.getColor() + "  幸运数字 " + value1.getNumber() + "  速配 " + value1.getFriend() : null));
        }
        // Listeners are set only on a full-invalidation pass, which the constructor makes sure of.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.valsaria.wannianli.module.constellation.ConstellationFragment page = mPage;
                if (page != null) {
                    // Source 1 is mboundView1. Each tap builds a new ConstellationClickListener
                    // from the page and the constant 2 and passes it the tapped view; a null page
                    // makes the tap do nothing.
                    new com.valsaria.wannianli.module.constellation.ConstellationClickListener(page, 2).onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.valsaria.wannianli.module.constellation.ConstellationFragment page = mPage;
                if (page != null) {
                    // Source 2 is the sign text. Each tap creates a new dialog typed to
                    // DialogConstellationBinding, configures it with a DialogConfigAction built
                    // from the page, and shows it on that page.
                    com.rainy.dialog.DialogManager.INSTANCE.<DialogConstellationBinding>create(
                        new com.valsaria.wannianli.module.constellation.DialogConfigAction(page)).show(page);
                }
                break;
            }
        }
    }

    /**
     * Forwards each click with its fixed source id.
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
