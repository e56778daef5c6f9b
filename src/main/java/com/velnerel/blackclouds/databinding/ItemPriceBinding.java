/*
 * Base binding type with no bound inputs; its constructor only forwards the component, the root
 * and the field count to the data binding base class.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_price, which binds no variables.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  protected ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
