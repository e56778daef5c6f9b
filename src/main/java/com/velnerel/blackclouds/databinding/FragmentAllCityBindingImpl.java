/*
 * Sets the page title from the vm's parent region and hands the list view to the superclass. The
 * list has an id but no binding tag, so a static id-to-slot table lets mapBindings put it in slot
 * 2. setVm sets bit 0x2 and schedules a rebind. The parent region is read only during that rebind
 * and is not observed, so a change to it shows only after the next setVm or invalidateAll.
 */
package com.velnerel.blackclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.data.bean.PcaCode;
import com.velnerel.blackclouds.module.prepo.AllCityFragment;
import com.velnerel.blackclouds.module.prepo.AllVm;

/**
 * Slots: 0 the page, 1 the title (the region whose children show, or 选择省份 for the provinces),
 * 2 the list, found by id. Bits: 0x2 vm, 0x4 a full rebind; the page is only held.
 */
public class FragmentAllCityBindingImpl extends FragmentAllCityBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the list's view id to slot 2, so mapBindings stores the list there.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1;

  public FragmentAllCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 and 1 come from binding tags, and 2 comes from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentAllCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots, since nothing in the vm is watched.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((AllCityFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((AllVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable AllCityFragment page) {
    mPage = page;
  }

  @Override
  public void setVm(@Nullable AllVm vm) {
    mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AllVm vm = mVm;
    // 0x6 is vm or full rebind; bit 0x1 is never set in this class.
    if ((dirtyFlags & 0x6L) != 0) {
      PcaCode parentCode = vm == null ? null : vm.getParentCode();
      // A null vm, a null parent or a null name all fall through to the fixed province prompt.
      String name = parentCode == null ? null : parentCode.getName();
      // vm.parentCode.name ?? "选择省份"
      TextViewBindingAdapter.setText(mboundView1, name == null ? "选择省份" : name);
    }
  }
}
