/*
 * The constructor only passes the binding component, the root view and the count of observed
 * fields up to ViewDataBinding.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_out_layout, which binds no variables.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
