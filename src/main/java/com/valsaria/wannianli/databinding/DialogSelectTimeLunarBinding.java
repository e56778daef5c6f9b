/*
 * The constructor only passes the binding component, the root view and the count of observed
 * fields up to ViewDataBinding.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_select_time_lunar, which binds no variables.
 */
public abstract class DialogSelectTimeLunarBinding extends ViewDataBinding {
  protected DialogSelectTimeLunarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
