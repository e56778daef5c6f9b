/*
 * Base binding type whose constructor only passes the component, the root and the local field
 * count to the data binding base class.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_vip, which binds no variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
