/*
 * Abstract binding of day30_item, holding one Day30 item behind a getter; the subclass stores the
 * item and writes its fields into the column's views.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.Day30;

/**
 * Binding of day30_item: one day of the 15-day page.
 */
public abstract class Day30ItemBinding extends ViewDataBinding {
  @Bindable
  protected Day30 mItem;

  protected Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable Day30 item);

  @Nullable
  public Day30 getItem() {
    return mItem;
  }
}
