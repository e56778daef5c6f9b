/*
 * Gives a fragment typed access to two views of its layout and stores the page and view-model
 * variables, leaving the setters to a subclass. The fragment calls inflate, then uses adContainer
 * and recyclerView directly, since no expression is tied to them here.
 */
package com.velnerel.blackclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.tog.TogFragment;
import com.velnerel.blackclouds.module.tog.TogViewModel;

/**
 * Binding of fragment_tog_list: the weather-index page, its grid and its ad container.
 */
public abstract class FragmentTogListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TogFragment mPage;

  @Bindable
  protected TogViewModel mViewModel;

  /**
   * Ad container first, then the list; a subclass passes them in this order.
   */
  protected FragmentTogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TogFragment page);

  @Nullable
  public TogFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TogViewModel viewModel);

  @Nullable
  public TogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params and the
    // tree is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tog_list, root, attachToRoot);
  }
}
