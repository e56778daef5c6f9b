/*
 * Declares the schedule screen's binding. Four views with ids (banner, calendar grid, ji list, yi
 * list) are fixed as final fields when the binding is constructed. Two bindable variables, page
 * and viewModel, have setters that the implementing subclass must provide, and the getters return
 * whatever was last set. inflate hands R.layout.fragment_schedule to DataBindingUtil, which builds
 * the implementing binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.to.aboomy.pager2banner.Banner;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.schedule.ScheduleFragment;
import com.valsaria.wannianli.module.schedule.ScheduleViewModel;

/**
 * Binding of fragment_schedule: the month grid, the banner of the day's events, the day's yi and
 * ji, the date shown and the button that adds an event.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final RecyclerView yiRv;

  @Bindable
  protected ScheduleFragment mPage;

  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the implementation passes 4, one each for date text, year, month and day.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, CalendarView calendarView, RecyclerView jiRv, RecyclerView yiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.calendarView = calendarView;
    this.jiRv = jiRv;
    this.yiRv = yiRv;
  }

  public abstract void setPage(@Nullable ScheduleFragment page);

  @Nullable
  public ScheduleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not yet added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, root, attachToRoot);
  }
}
