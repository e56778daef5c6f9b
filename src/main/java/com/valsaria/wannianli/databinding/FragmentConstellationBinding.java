/*
 * Connects the constellation fragment layout to a page fragment and its view model. It exposes no
 * view fields, only the two bindable references. A concrete subclass fills those references
 * through the abstract setters, and the getters read them back. The inflate overloads end in
 * inflateInternal with R.layout.fragment_constellation, and the bind overloads end in the
 * superclass bind with that id. DataBindingUtil's default component is used when none is passed.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.constellation.ConstellationFragment;
import com.valsaria.wannianli.module.constellation.ConstellationViewModel;

public abstract class FragmentConstellationBinding extends ViewDataBinding {
  @Bindable
  protected ConstellationFragment mPage;

  @Bindable
  protected ConstellationViewModel mViewModel;

  /**
   * With no view fields, the constructor only forwards the component, the root and the count of
   * observable fields.
   */
  public FragmentConstellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding stores the page and decides what to rebind.
   */
  public abstract void setPage(@Nullable ConstellationFragment page);

  @Nullable
  public ConstellationFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  /**
   * Abstract, so the concrete binding stores the view model and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable ConstellationViewModel viewModel);

  @Nullable
  public ConstellationViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through a null parent and attachToRoot false, so the caller attaches the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, R.layout.fragment_constellation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentConstellationBinding>inflateInternal(inflater, R.layout.fragment_constellation, null, false, component);
  }

  public static FragmentConstellationBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstellationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding keyed by this layout id and casts it to this type.
    return (FragmentConstellationBinding)bind(component, view, R.layout.fragment_constellation);
  }
}
