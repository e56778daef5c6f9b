/*
 * Exposes the solor/lunar date dialog layout as eleven typed view fields: two Buttons, a
 * RelativeLayout, two LinearLayouts with a TextView each, and two FrameLayouts. The FrameLayouts
 * hold a DateWheelLayout and a LuanDateWheelLayout. A subclass constructor supplies the views. All
 * inflate overloads reach inflateInternal with R.layout.dialog_select_time_solor, and the bind
 * overloads reach the superclass bind with the same id. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.utils.LuanDateWheelLayout;

public abstract class DialogSelectTimeSolorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RelativeLayout dialogRl;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * This wheel is LuanDateWheelLayout, while solorWheelLayout below is the library's
   * DateWheelLayout.
   */
  @NonNull
  public final LuanDateWheelLayout luanWheelLayout;

  @NonNull
  public final DateWheelLayout solorWheelLayout;

  /**
   * timeLunar and timeSolor are separate FrameLayouts, and each holds one of the two wheel
   * layouts.
   */
  @NonNull
  public final FrameLayout timeLunar;

  @NonNull
  public final FrameLayout timeSolor;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Parameters are in alphabetical order by field name rather than view order. The subclass must
   * cast each array slot to the matching position, so adding a view means changing both lists
   * together.
   */
  public DialogSelectTimeSolorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, RelativeLayout dialogRl, LinearLayout ll1,
      LinearLayout ll2, LuanDateWheelLayout luanWheelLayout, DateWheelLayout solorWheelLayout,
      FrameLayout timeLunar, FrameLayout timeSolor, TextView tv1, TextView tv2) {
    // _localFieldCount is the number of observable fields watched; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dialogRl = dialogRl;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.luanWheelLayout = luanWheelLayout;
    this.solorWheelLayout = solorWheelLayout;
    this.timeLunar = timeLunar;
    this.timeSolor = timeSolor;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that uses a null parent and attachToRoot false, so the caller
    // attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeSolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogSelectTimeSolorBinding>inflateInternal(inflater, R.layout.dialog_select_time_solor, null, false, component);
  }

  public static DialogSelectTimeSolorBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeSolorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding keyed by this layout id and casts it to this type.
    return (DialogSelectTimeSolorBinding)bind(component, view, R.layout.dialog_select_time_solor);
  }
}
