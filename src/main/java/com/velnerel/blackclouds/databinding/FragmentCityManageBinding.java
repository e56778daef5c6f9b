/*
 * Abstract base for the city-manage layout. It holds the list view taken from the inflated tree
 * and stores the page and view-model variables, while a subclass provides the setters and the view
 * updates. Callers obtain an instance through inflate, then set page so the layout's click
 * handlers can reach the fragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.city_manage.CityMVm;
import com.velnerel.blackclouds.module.city_manage.CityManageFragment;

/**
 * Binding of fragment_city_manage: the saved regions, with locating and adding.
 */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views and final afterwards.
   */
  @NonNull
  public final RecyclerView recyclerViewCity;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityMVm mVm;

  /**
   * _localFieldCount is how many observable slots the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CityMVm vm);

  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params and the
    // returned tree is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_city_manage, root, attachToRoot);
  }
}
