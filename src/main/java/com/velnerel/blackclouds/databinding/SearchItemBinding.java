/*
 * Abstract binding that holds one InputTipsItem, which may be null, as its only bindable input;
 * the getter returns it, and the concrete subclass's setter stores it and queues a rebind.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import inputtips.InputTipsItem;

/**
 * Binding of search_item: one region found by the search.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  @Bindable
  protected InputTipsItem mViewModel;

  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InputTipsItem viewModel);

  @Nullable
  public InputTipsItem getViewModel() {
    return mViewModel;
  }
}
