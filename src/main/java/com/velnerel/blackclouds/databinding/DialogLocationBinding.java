/*
 * Abstract binding of dialog_location, holding one PublicVm behind a getter; the subclass stores
 * it and turns its locate result into the dialog's status text.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.module.base.PublicVm;

/**
 * Binding of dialog_location: the locating dialog and its state.
 */
public abstract class DialogLocationBinding extends ViewDataBinding {
  @Bindable
  protected PublicVm mVm;

  protected DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets bit 0x2 and requests a rebind.
   */
  public abstract void setVm(@Nullable PublicVm vm);

  @Nullable
  public PublicVm getVm() {
    return mVm;
  }
}
