/*
 * Finds the tab host as the single mapped view, stores the page and vm values, and schedules one
 * rebind at construction; no view depends on either variable, so executeBindings only clears the
 * dirty flags.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.module.activity.MainActivity;
import com.velnerel.blackclouds.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array, and slot 0 is the tab host passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[0]);
    // Clears the layout tag that mapBindings used to locate the view.
    this.tabhost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 marks a full rebind; no lower bit is ever set in this class.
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
    // Returns true for the page and vm ids after casting; a value of the wrong type makes the cast
    // throw ClassCastException.
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else if (BR.vm == variableId) {
      setVm((MainVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    // Only stores the page: no dirty bit is set and no rebind is requested, and setVm below does
    // the same.
    mPage = page;
  }

  @Override
  public void setVm(@Nullable MainVm vm) {
    mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
