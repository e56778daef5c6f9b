package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.Day30;

/**
 * Binding of home_item: one of the home tab's three day rows, with the day's bar inside the range
 * [minTemp, maxTemp] of the three days.
 */
public abstract class HomeItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mMaxTemp;

  @Bindable
  protected Integer mMinTemp;

  @Bindable
  protected Day30 mViewModel;

  protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMaxTemp(@Nullable Integer maxTemp);

  @Nullable
  public Integer getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setMinTemp(@Nullable Integer minTemp);

  @Nullable
  public Integer getMinTemp() {
    return mMinTemp;
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }
}
