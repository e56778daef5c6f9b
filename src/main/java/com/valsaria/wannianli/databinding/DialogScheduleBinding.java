/*
 * Typed handle for the dialog_schedule layout, with three EditText inputs, three TextViews, four
 * round layouts and a bindable ScheduleViewModel, plus static factories that create it. The views
 * are assigned once through the constructor. The subclass implements setViewModel, which is what
 * feeds the layout's expressions, and getViewModel returns whatever was last set, or null before
 * that. Each inflate overload ends in ViewDataBinding.inflateInternal with the dialog_schedule
 * layout id; the shorter forms add the default binding component and, in the one-argument form, no
 * parent and no attachment. bind wraps a view that is already inflated.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.schedule.ScheduleViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogScheduleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDestination;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * type1 to type4 are the four selectable type choices, and their backgrounds follow the model's
   * type value.
   */
  @NonNull
  public final QMUIRoundLinearLayout type1;

  @NonNull
  public final QMUIRoundLinearLayout type2;

  @NonNull
  public final QMUIRoundLinearLayout type3;

  @NonNull
  public final QMUIRoundLinearLayout type4;

  @Bindable
  protected ScheduleViewModel mViewModel;

  public DialogScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDestination, EditText etRemarks, EditText etTitle, TextView tvCancel, TextView tvSave,
      TextView tvTime, QMUIRoundLinearLayout type1, QMUIRoundLinearLayout type2,
      QMUIRoundLinearLayout type3, QMUIRoundLinearLayout type4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDestination = etDestination;
    this.etRemarks = etRemarks;
    this.etTitle = etTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; with null, every
   * bound value falls back to its no-model result on the next pass.
   */
  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once; with false root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduleBinding>inflateInternal(inflater, R.layout.dialog_schedule, null, false, component);
  }

  public static DialogScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for the dialog_schedule layout to this type.
    return (DialogScheduleBinding)bind(component, view, R.layout.dialog_schedule);
  }
}
