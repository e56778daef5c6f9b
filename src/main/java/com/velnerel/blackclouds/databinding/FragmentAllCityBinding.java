/*
 * Abstract binding of fragment_all_city: exposes the list RecyclerView, holds the page and AllVm
 * values behind getters, and inflates the layout through DataBindingUtil.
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
import com.velnerel.blackclouds.module.prepo.AllCityFragment;
import com.velnerel.blackclouds.module.prepo.AllVm;

/**
 * Binding of fragment_all_city: the provinces, or the cities of one.
 */
public abstract class FragmentAllCityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 2 of the mapped views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AllCityFragment mPage;

  @Bindable
  protected AllVm mVm;

  protected FragmentAllCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the page; it sets no bit and starts no rebind.
   */
  public abstract void setPage(@Nullable AllCityFragment page);

  @Nullable
  public AllCityFragment getPage() {
    return mPage;
  }

  /**
   * The subclass sets bit 0x2 and requests a rebind that rewrites the title.
   */
  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_all_city under root, attaching it only if attachToRoot is true, and returns
   * its binding.
   */
  @NonNull
  public static FragmentAllCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_all_city, root, attachToRoot);
  }
}
