/*
 * Exposes the single text view of a yi or ji row and a bindable title; the subclass implements
 * setTitle so that the title reaches tvYi.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_almanac_yi: one thing a day is good for or should avoid (tvYi).
 */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvYi;

  @Bindable
  protected String mTitle;

  /**
   * tvYi is fixed at construction; between rows only the title changes.
   */
  protected ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYi = tvYi;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
