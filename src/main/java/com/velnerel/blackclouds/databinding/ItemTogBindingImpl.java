/*
 * Binds one index cell from a TogBean: setViewModel stores it, sets bit 0x1 and queues a rebind,
 * and executeBindings fills the name and category texts together whenever either bit in 0x3 is
 * set.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.data.bean.TogBean;

/**
 * Slots: 0 the cell, 1 the index's name, 2 its category. Bits: 0x1 viewModel, 0x2 a full rebind.
 */
public class ItemTogBindingImpl extends ItemTogBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  /**
   * Holds -1 until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemTogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, all found by binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemTogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (LinearLayout) bindings[0];
    // Clears each binding tag once mapBindings has used it.
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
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
    // Only viewModel is handled; false tells the caller the id is unknown here, and a value that
    // is not a TogBean throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((TogBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable TogBean viewModel) {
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
      // Copied and zeroed under the lock, so a setter racing the rebind keeps its bit for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TogBean viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      String name = null;
      String category = null;
      // With a null bean both texts are set to null.
      if (viewModel != null) {
        name = viewModel.getName();
        category = viewModel.getCategory();
      }
      // Every pending change rewrites both texts, because there is no bit for each field.
      TextViewBindingAdapter.setText(mboundView1, name);
      TextViewBindingAdapter.setText(mboundView2, category);
    }
  }
}
