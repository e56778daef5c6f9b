/*
 * Abstract base for the home tab. It exposes six views from the layout as public fields and stores
 * three variables: the view model, the page and a click listener for adding. A subclass implements
 * the setters. A fragment obtains it through inflate, reads fields such as tvTemp or
 * recyclerViewDay15 directly, and sets the variables for the layout's expressions to use.
 */
package com.velnerel.blackclouds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.home.HomeFragment;
import com.velnerel.blackclouds.module.home.HomeVm;

/**
 * Binding of fragment_home: the home tab, with the region, the hour, the wind and air, three
 * home_item rows and the lists of 24 hours and 15 days.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View bgHome;

  @NonNull
  public final LinearLayout homeLl1;

  @NonNull
  public final LinearLayout homeLl2;

  @NonNull
  public final RecyclerView recyclerViewDay15;

  @NonNull
  public final TextView tvTemp;

  /**
   * A rounded linear layout type imported from the qmui widget package.
   */
  @NonNull
  public final QMUIRoundLinearLayout viewCard;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Held as a ready-made listener, so the caller decides what the add action does instead of the
   * layout calling into the page.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Views arrive in alphabetical order of their field names. homeLl1 and homeLl2 share a type, so
   * swapping them in a subclass call would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHome,
      LinearLayout homeLl1,
      LinearLayout homeLl2,
      RecyclerView recyclerViewDay15,
      TextView tvTemp,
      QMUIRoundLinearLayout viewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHome = bgHome;
    this.homeLl1 = homeLl1;
    this.homeLl2 = homeLl2;
    this.recyclerViewDay15 = recyclerViewDay15;
    this.tvTemp = tvTemp;
    this.viewCard = viewCard;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with false, root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
