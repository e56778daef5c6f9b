/*
 * Abstract binding whose one bindable input is an Hour24, which may be null; the getter returns
 * the held value, and the concrete subclass's setter stores it and schedules a rebind.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.Hour24;

/**
 * Binding of home_water24_item: one hour of the home tab's 24-hour list.
 */
public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @Bindable
  protected Hour24 mViewModel;

  protected HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Hour24 viewModel);

  @Nullable
  public Hour24 getViewModel() {
    return mViewModel;
  }
}
