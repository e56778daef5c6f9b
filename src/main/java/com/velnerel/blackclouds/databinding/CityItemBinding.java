/*
 * Abstract binding of city_item: holds a PcaCode bean and an item click callback behind getters,
 * and leaves the setters to the subclass, which also binds both to the row.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.PcaCode;
import listener.ItemClickCallback;

/**
 * Binding of city_item: one province or city of the list.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mBean;

  @Bindable
  protected ItemClickCallback<Object> mClick;

  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  /**
   * The subclass stores the callback, sets its dirty bit and schedules a rebind that rebuilds the
   * row's click listener.
   */
  public abstract void setClick(@Nullable ItemClickCallback<Object> click);

  @Nullable
  public ItemClickCallback<Object> getClick() {
    return mClick;
  }
}
