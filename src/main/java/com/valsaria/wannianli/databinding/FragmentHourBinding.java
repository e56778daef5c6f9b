/*
 * Declares the page and view model that fragment_hour binds to and inflates that layout; the
 * setters are left to the subclass FragmentHourBindingImpl, which stores each value and marks it
 * dirty.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.hour.HourFragment;
import com.valsaria.wannianli.module.calendar.hour.HourViewModel;

/**
 * Binding of fragment_hour: the day's title and its twelve hours, from 子 (sub_hour) to 亥
 * (hai_hour).
 */
public abstract class FragmentHourBinding extends ViewDataBinding {
  @Bindable
  protected HourFragment mPage;

  /**
   * Set by the subclass's setViewModel, and reported as BR.viewModel.
   */
  @Bindable
  protected HourViewModel mViewModel;

  protected FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HourFragment page);

  @Nullable
  public HourFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HourViewModel viewModel);

  @Nullable
  public HourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates fragment_hour and returns the binding object for that layout.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hour, root, attachToRoot);
  }
}
