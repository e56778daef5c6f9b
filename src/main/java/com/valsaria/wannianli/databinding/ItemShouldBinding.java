/*
 * Declares the bindable String title of an item_should row; the subclass implements setTitle to
 * store it and schedule a rebind, and getTitle returns the last title set, null before any.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_should: the name of a lucky or unlucky god.
 */
public abstract class ItemShouldBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
