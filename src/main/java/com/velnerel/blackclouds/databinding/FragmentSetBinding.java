/*
 * Abstract base for the settings layout. It exposes one view, the native ad view, as a public
 * field and stores the page and view-model variables, whose setters a subclass implements. Callers
 * obtain it through inflate and assign both variables.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.seting.SetFragment;
import com.velnerel.blackclouds.module.seting.SetVm;

/**
 * Binding of fragment_set: the ad container, and the page and view model variables.
 */
public abstract class FragmentSetBinding extends ViewDataBinding {
  /**
   * Typed as the imported native ad view class rather than a generic container.
   */
  @NonNull
  public final ATNativeAdView adsContainer;

  @Bindable
  protected SetFragment mPage;

  @Bindable
  protected SetVm mViewModel;

  /**
   * Only one view is passed up; the rest of the layout is reached through the root.
   */
  protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
  }

  public abstract void setPage(@Nullable SetFragment page);

  @Nullable
  public SetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SetVm viewModel);

  @Nullable
  public SetVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_set, root, attachToRoot);
  }
}
