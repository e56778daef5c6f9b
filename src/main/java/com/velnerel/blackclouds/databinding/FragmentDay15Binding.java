/*
 * Abstract base for the 15-day layout. It exposes two views as public fields and stores the page
 * and view-model variables, whose setters a subclass implements. A fragment obtains it through
 * inflate and then works with adContainer and recyclerViewDay15 directly, because nothing in the
 * binding writes to them.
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
import com.velnerel.blackclouds.module.day15.Day15Fragment;
import com.velnerel.blackclouds.module.day15.Day15ViewModel;

/**
 * Binding of fragment_day15: the 15-day page, its list and its ad container.
 */
public abstract class FragmentDay15Binding extends ViewDataBinding {
  /**
   * Only exposed; the binding itself never writes to this container.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @Bindable
  protected Day15Fragment mPage;

  @Bindable
  protected Day15ViewModel mViewModel;

  /**
   * The view arguments come in this order, ad container then list; the subclass passes them from
   * slots 2 and 1.
   */
  protected FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      RecyclerView recyclerViewDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerViewDay15 = recyclerViewDay15;
  }

  public abstract void setPage(@Nullable Day15Fragment page);

  @Nullable
  public Day15Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Day15ViewModel viewModel);

  @Nullable
  public Day15ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params and the
    // tree is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_day15, root, attachToRoot);
  }
}
