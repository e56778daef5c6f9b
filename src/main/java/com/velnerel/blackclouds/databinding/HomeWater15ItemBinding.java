/*
 * Abstract binding whose one bindable input is a Day30, which may be null; the getter returns the
 * held value, and the concrete subclass's setter stores it and schedules a rebind.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.Day30;

/**
 * Binding of home_water15_item: one day of the home tab's 15-day list.
 */
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  @Bindable
  protected Day30 mViewModel;

  protected HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }
}
