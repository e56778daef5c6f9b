/*
 * Binds one row: the bean's name goes into the single TextView, and a click on it calls the
 * callback with the row and the bean. Each setter ORs its bit into mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits under the lock, then redoes only the parts
 * whose bits are set.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.data.bean.PcaCode;

import listener.ItemClickCallback;

/**
 * Slot 0 is the row, which shows the region's name; a tap on it goes to the click variable.
 * Bits: 0x1 bean, 0x2 click, 0x4 a full rebind.
 */
public class CityItemBindingImpl extends CityItemBinding {
  @NonNull
  private final TextView mboundView0;

  /**
   * Starts all ones; invalidateAll in the constructor replaces it with 0x4, so the first pass
   * redoes everything.
   */
  private long mDirtyFlags = -1;

  public CityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private CityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (TextView) bindings[0];
    mboundView0.setTag(null);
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.bean == variableId) {
      setBean((PcaCode) variable);
    } else if (BR.click == variableId) {
      setClick((ItemClickCallback<Object>) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(@Nullable PcaCode bean) {
    mBean = bean;
    synchronized (this) {
      // The lock keeps this OR from racing with executeBindings, which reads and zeroes the flags
      // together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable ItemClickCallback<Object> click) {
    mClick = click;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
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
      // Copying and zeroing under one lock means a setter that runs during the rest of the pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final PcaCode bean = mBean;
    final ItemClickCallback<Object> click = mClick;
    // 0x5 is bean or full rebind: after only setClick the flags are 0x2, and 0x2 & 0x5 is 0, so
    // the text is left as it is.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(mboundView0, bean == null ? null : bean.getName());
    }
    // 0x7 covers the listener, which needs both bean and click, so either setter rebuilds it; with
    // either one null the listener is removed.
    if ((dirtyFlags & 0x7L) != 0) {
      // click.onItemClick(row, row, bean)
      mboundView0.setOnClickListener(click == null || bean == null ? null : v -> click.onItemClick(v, v, bean));
    }
  }
}
