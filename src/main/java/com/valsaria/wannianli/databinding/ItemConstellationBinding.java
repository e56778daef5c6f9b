/*
 * Declares the bindable Constellation model of an item_constellation row; the subclass implements
 * setViewModel to store it and request a rebind, and getViewModel returns the stored model, null
 * until one is set.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.Constellation;

/**
 * Binding of item_constellation: a star sign and its days.
 */
public abstract class ItemConstellationBinding extends ViewDataBinding {
  @Bindable
  protected Constellation mViewModel;

  protected ItemConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Constellation viewModel);

  @Nullable
  public Constellation getViewModel() {
    return mViewModel;
  }
}
