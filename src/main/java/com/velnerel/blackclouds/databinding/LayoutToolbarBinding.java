/*
 * Base binding type with no bound inputs; its constructor only passes the component, the root and
 * the field count to the data binding base class.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_toolbar, which binds no variables.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
