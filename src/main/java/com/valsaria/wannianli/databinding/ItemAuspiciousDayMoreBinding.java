/*
 * Exposes a month-group row: the RecyclerView of its days as a final field and a bindable month
 * title whose setter the subclass implements. Only monthStr is a binding variable; the list's
 * contents are not part of the binding.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of item_auspicious_day_more: a month's title (monthStr) and the list of its days.
 */
public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemMoreMonth;

  @Bindable
  protected String mMonthStr;

  protected ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemMoreMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreMonth = itemMoreMonth;
  }

  public abstract void setMonthStr(@Nullable String monthStr);

  @Nullable
  public String getMonthStr() {
    return mMonthStr;
  }
}
