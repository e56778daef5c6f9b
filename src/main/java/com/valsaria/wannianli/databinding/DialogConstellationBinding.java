/*
 * Holds the views of the dialog_constellation layout behind a typed handle, here one RecyclerView
 * field, and offers static factories that create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; the shorter forms fill in the default
 * binding component and, in the one-argument form, no parent and no attachment. bind wraps a view
 * that is already inflated in the same way.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsaria.wannianli.R;

public abstract class DialogConstellationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvConstellation;

  /**
   * The base constructor runs first and records the root view; rvConstellation is then fixed for
   * the life of the binding.
   */
  public DialogConstellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConstellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConstellation = rvConstellation;
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends its layout parameters, and the
    // returned binding's root view stays unattached.
    return ViewDataBinding.<DialogConstellationBinding>inflateInternal(inflater, R.layout.dialog_constellation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component is what the deprecated four-argument form would otherwise need
    // passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConstellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogConstellationBinding>inflateInternal(inflater, R.layout.dialog_constellation, null, false, component);
  }

  public static DialogConstellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConstellationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConstellationBinding)bind(component, view, R.layout.dialog_constellation);
  }
}
