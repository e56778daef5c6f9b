/*
 * Abstract binding that holds one TogBean, which may be null, as its only bindable input; the
 * getter returns it, and the concrete subclass's setter stores it and queues a rebind.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.TogBean;

/**
 * Binding of item_tog: one weather index.
 */
public abstract class ItemTogBinding extends ViewDataBinding {
  @Bindable
  protected TogBean mViewModel;

  protected ItemTogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TogBean viewModel);

  @Nullable
  public TogBean getViewModel() {
    return mViewModel;
  }
}
