/*
 * Abstract binding of city_manage_item: holds a PcaCode bean and an onItemClick callback behind
 * getters, while the subclass stores new values and binds them to the row's views.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.data.bean.PcaCode;
import listener.ItemClickCallback;

/**
 * Binding of city_manage_item: one saved region, with its delete button.
 */
public abstract class CityManageItemBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mBean;

  @Bindable
  protected ItemClickCallback<Object> mOnItemClick;

  protected CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    return mBean;
  }

  /**
   * The subclass sends both the region tap and the delete-button tap to this callback and passes
   * the tapped view, so the two can be told apart.
   */
  public abstract void setOnItemClick(@Nullable ItemClickCallback<Object> onItemClick);

  @Nullable
  public ItemClickCallback<Object> getOnItemClick() {
    return mOnItemClick;
  }
}
