package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.DateData;

/**
 * Binding of item_auspicious_day: an auspicious day, its weekday, lunar day and god on duty.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {
  @Bindable
  protected DateData mViewModel;

  protected ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateData viewModel);

  @Nullable
  public DateData getViewModel() {
    return mViewModel;
  }
}
