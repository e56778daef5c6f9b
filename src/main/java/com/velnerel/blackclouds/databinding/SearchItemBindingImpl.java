/*
 * Binds one search result row: setViewModel stores an InputTipsItem, sets bit 0x1 and queues a
 * rebind, and executeBindings writes the item's region name into the root TextView whenever either
 * bit in 0x3 is set.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.blackclouds.BR;

import inputtips.InputTipsItem;

/**
 * Slot 0 is the row, which shows the region's full name. Bits: 0x1 viewModel, 0x2 a full rebind.
 */
public class SearchItemBindingImpl extends SearchItemBinding {
  @NonNull
  private final TextView mboundView0;

  /**
   * Holds -1 until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the root itself is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (TextView) bindings[0];
    // Clears the root's binding tag after mapping.
    mboundView0.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false, and a value that is not an InputTipsItem throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((InputTipsItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable InputTipsItem viewModel) {
    mViewModel = viewModel;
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
    long dirtyFlags;
    synchronized (this) {
      // Copied and zeroed under the lock, so the bit of a setter running at the same time is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InputTipsItem viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item sets the text to null instead of reading through it.
      TextViewBindingAdapter.setText(mboundView0, viewModel == null ? null : viewModel.getRegionName());
    }
  }
}
