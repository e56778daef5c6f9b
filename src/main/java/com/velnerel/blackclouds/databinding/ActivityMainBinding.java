/*
 * Abstract binding of activity_main: holds the tab host view and the page and vm values behind
 * getters, and inflates the layout through DataBindingUtil, while the subclass decides what the
 * setters do.
 */
package com.velnerel.blackclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.activity.MainActivity;
import com.velnerel.blackclouds.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of activity_main: the tab host, and the page and view model variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds, so it stays fixed for the
   * binding's life.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  /**
   * The subclass only stores the value, which the getter below returns.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  /**
   * Inflates activity_main under root, attaching it only when attachToRoot is true, and returns
   * the binding DataBindingUtil creates for it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
