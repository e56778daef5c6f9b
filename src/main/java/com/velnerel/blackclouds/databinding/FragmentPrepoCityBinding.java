/*
 * Abstract base for the first-city layout. It exposes no views as fields and stores only the page
 * and view-model variables, whose setters a subclass implements. Callers inflate it and then set
 * page, through which the layout reaches the fragment's location helper and actions.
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
import com.velnerel.blackclouds.module.prepo.PerpoVm;
import com.velnerel.blackclouds.module.prepo.PrepoCityFragment;

/**
 * Binding of fragment_prepo_city: the first city choice, by locating, search or list.
 */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @Bindable
  protected PrepoCityFragment mPage;

  @Bindable
  protected PerpoVm mVm;

  /**
   * No views are passed up, so everything on screen is reached through the variables; the
   * observed-field count comes from the subclass.
   */
  protected FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PerpoVm vm);

  @Nullable
  public PerpoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_prepo_city, root, attachToRoot);
  }
}
