package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.DateData;

/**
 * Binding of item_day: a day of a month block, its weekday and lunar day.
 */
public abstract class ItemDayBinding extends ViewDataBinding {
  @Bindable
  protected DateData mViewModel;

  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    return mViewModel;
  }
}
