package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.data.bean.BannerBean;

/**
 * Binding of item_banner: an event of the schedule banner, its title, time and destination.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected BannerBean mViewModel;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BannerBean viewModel);

  @Nullable
  public BannerBean getViewModel() {
    return mViewModel;
  }
}
