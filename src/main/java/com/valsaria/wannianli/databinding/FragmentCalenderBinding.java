/*
 * Exposes the calendar fragment layout as nine typed views. These are a CalendarLayout wrapping a
 * CalendarView, three TextViews, two LinearLayouts and two RecyclerViews. There are also two
 * bindable references, one to the page fragment and one to its view model. Concrete subclasses
 * implement the abstract setters that fill mPage and mViewModel, and the getters read those fields
 * back. Every inflate overload ends in inflateInternal with R.layout.fragment_calender. Every bind
 * overload ends in the superclass bind with the same id, with DataBindingUtil's default component
 * filled in when none is supplied.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

public abstract class FragmentCalenderBinding extends ViewDataBinding {
  /**
   * calendarLayout and calendarView are types from the com.haibin.calendarview library.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView calenderDetailsTv1;

  @NonNull
  public final TextView calenderDetailsTv2;

  @NonNull
  public final LinearLayout flCalendar;

  /**
   * jiRv and yiRv are the same pair of list names used in the almanac binding, but here they
   * belong to this layout.
   */
  @NonNull
  public final RecyclerView jiRv;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final LinearLayout weekBar;

  @NonNull
  public final RecyclerView yiRv;

  @Bindable
  protected CalenderFragment mPage;

  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass its views in
   * exactly this order.
   */
  public FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView calenderDetailsTv1,
      TextView calenderDetailsTv2, LinearLayout flCalendar, RecyclerView jiRv,
      TextView tvConstellation, LinearLayout weekBar, RecyclerView yiRv) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calenderDetailsTv1 = calenderDetailsTv1;
    this.calenderDetailsTv2 = calenderDetailsTv2;
    this.flCalendar = flCalendar;
    this.jiRv = jiRv;
    this.tvConstellation = tvConstellation;
    this.weekBar = weekBar;
    this.yiRv = yiRv;
  }

  /**
   * Abstract, so the concrete binding stores the page and decides what to rebind.
   */
  public abstract void setPage(@Nullable CalenderFragment page);

  @Nullable
  public CalenderFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  /**
   * Abstract, so the concrete binding stores the view model and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that uses a null parent and attachToRoot false, so the returned
    // root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here with the fragment_calender layout id, so the layout and this class
    // must agree.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  public static FragmentCalenderBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding keyed by this layout id and casts it to this type.
    return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
  }
}
