/*
 * Abstract binding of dialog_unlock, holding one HomeVm behind a getter; the subclass stores it
 * and shows its remaining-seconds LiveData in the dialog.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.module.home.HomeVm;

/**
 * Binding of dialog_unlock: the countdown before the 15-day weather opens.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  @Bindable
  protected HomeVm mVm;

  protected DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets bit 0x2 and requests a rebind.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }
}
