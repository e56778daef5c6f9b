package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.module.almanac.AlmanacFragment;
import com.valsaria.wannianli.module.almanac.AlmanacViewModel;

/**
 * Binding of fragment_auspicious_day, the next auspicious days of the almanac: its "more" opens
 * the auspicious days of the whole year.
 */
public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  @Bindable
  protected AlmanacFragment mPage;

  @Bindable
  protected AlmanacViewModel mViewModel;

  protected FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AlmanacFragment page);

  @Nullable
  public AlmanacFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlmanacViewModel viewModel);

  @Nullable
  public AlmanacViewModel getViewModel() {
    return mViewModel;
  }
}
