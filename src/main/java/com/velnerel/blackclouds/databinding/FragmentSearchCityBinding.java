/*
 * Abstract base for the city-search layout. It exposes the results list and the text field as
 * public fields and stores the page and view-model variables, whose setters a subclass implements.
 * The fragment inflates it, then sets vm so the field and the status line can track the model.
 */
package com.velnerel.blackclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.search.SearchCityFragment;
import com.velnerel.blackclouds.module.search.SearchVm;

/**
 * Binding of fragment_search_city: the search box, the search state and the regions found.
 */
public abstract class FragmentSearchCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An EditText, whose text the subclass binds in both directions.
   */
  @NonNull
  public final EditText searchLayout;

  @Bindable
  protected SearchCityFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * The list comes before the text field; the subclass passes them from slots 3 and 1.
   */
  protected FragmentSearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      EditText searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  public abstract void setPage(@Nullable SearchCityFragment page);

  @Nullable
  public SearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_city, root, attachToRoot);
  }
}
