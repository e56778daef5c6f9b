/*
 * Shows a seconds countdown in one TextView. setVm sets bit 0x2 and requests a rebind, and each
 * rebind points slot 0 at the vm's remainingSeconds LiveData. A new value there then sets bit 0x1
 * through onFieldChange and rewrites the text; for example, a value of 12 shows "12s".
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.module.home.HomeVm;

/**
 * Slots: 0 the dialog, 1 the seconds left. Bits: 0x1 vm.remainingSeconds (observed), 0x2 vm, 0x4 a
 * full rebind.
 */
public class DialogUnlockBindingImpl extends DialogUnlockBinding {
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1;

  public DialogUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private DialogUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot for the LiveData; the root in slot 0 keeps no field and only has its
    // layout tag cleared below.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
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
    if (BR.vm == variableId) {
      setVm((HomeVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable HomeVm vm) {
    mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; a whole-value change there sets bit 0x1, and returning true requests the
    // rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeVm vm = mVm;
    // 0x7 is the LiveData bit, the vm bit or a full rebind, and the text is rewritten for each.
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<Long> remainingSeconds = vm == null ? null : vm.getRemainingSeconds();
      // Follows the current vm's LiveData and drops the previous one; values arrive only while the
      // binding has a lifecycle owner.
      updateLiveDataRegistration(0, remainingSeconds);
      Long seconds = remainingSeconds == null ? null : remainingSeconds.getValue();
      // vm.remainingSeconds + "s"
      TextViewBindingAdapter.setText(mboundView1, seconds + "s");
    }
  }
}
