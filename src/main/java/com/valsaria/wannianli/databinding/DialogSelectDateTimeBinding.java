/*
 * Exposes the date-time dialog layout as typed fields: two QMUIRoundButtons and a TimeWheelLayout.
 * The views come from a subclass constructor. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_select_date_time, and each bind overload ends in the superclass bind with the
 * same layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component before delegating.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.valsaria.wannianli.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogSelectDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton tvCancel;

  @NonNull
  public final QMUIRoundButton tvConfirm;

  @NonNull
  public final TimeWheelLayout wheelTime;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0.
   */
  public DialogSelectDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tvCancel, QMUIRoundButton tvConfirm, TimeWheelLayout wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes to the overload that passes a null parent and attachToRoot false, so the view is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateTimeBinding>inflateInternal(inflater, R.layout.dialog_select_date_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogSelectDateTimeBinding>inflateInternal(inflater, R.layout.dialog_select_date_time, null, false, component);
  }

  public static DialogSelectDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding keyed by this layout id and casts it to this type.
    return (DialogSelectDateTimeBinding)bind(component, view, R.layout.dialog_select_date_time);
  }
}
