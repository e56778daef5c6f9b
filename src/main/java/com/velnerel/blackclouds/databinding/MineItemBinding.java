/*
 * Abstract binding for a row with three bindable inputs, an Integer img, a title string and a
 * content string, plus a public reference to a TextView that the subclass hands to the
 * constructor. The concrete subclass must implement the three setters, and this type declares no
 * getters for them.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of mine_item: one row of the mine tab with its icon, title and content.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAppVersion;

  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setImg(@Nullable Integer img);

  public abstract void setTitle(@Nullable String title);

  public abstract void setContent(@Nullable String content);
}
