/*
 * Forwards the binding component, root view and observed-field count to ViewDataBinding and adds
 * nothing else.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_day40, which binds no variables.
 */
public abstract class FragmentDay40Binding extends ViewDataBinding {
  protected FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
