/*
 * Binds one day row. Setters record which input changed as a dirty bit and schedule a rebind;
 * executeBindings takes and clears those bits under the lock, then updates only the views that the
 * changed inputs feed. The day's texts and icon depend on viewModel alone. The bar in slot 5
 * depends on the day's own temperatures and on the shared maxTemp and minTemp, so changing either
 * range bound redraws just the bar, through BindAadpterKt.bindTodayMax.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.data.adapter.BindAadpterKt;
import com.velnerel.blackclouds.data.bean.Day30;

/**
 * Slots: 0 the row, 1 the day, 2 its icon, 3 its weather, 4 its low, 5 its bar, 6 its high.
 * Bits: 0x1 maxTemp, 0x2 minTemp, 0x4 viewModel; 0x8 a full rebind.
 */
public class HomeItemBindingImpl extends HomeItemBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView6;

  /**
   * Holds -1 until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  public HomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, all found by binding tag, so no id table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }

  private HomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (ImageView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    mboundView4 = (TextView) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (LinearLayout) bindings[5];
    mboundView5.setTag(null);
    mboundView6 = (TextView) bindings[6];
    mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone is enough for a full refresh because both masks in executeBindings include it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.maxTemp == variableId) {
      setMaxTemp((Integer) variable);
    } else if (BR.minTemp == variableId) {
      setMinTemp((Integer) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((Day30) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setMaxTemp(@Nullable Integer maxTemp) {
    mMaxTemp = maxTemp;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.maxTemp);
    super.requestRebind();
  }

  @Override
  public void setMinTemp(@Nullable Integer minTemp) {
    mMinTemp = minTemp;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.minTemp);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Day30 viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Because the flags are copied and zeroed under the lock, a setter that runs during the
      // rebind adds its bit to the fresh flags and gets a later pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Day30 viewModel = mViewModel;
    String tempMax = null;
    String tempMin = null;
    // 0xc covers viewModel and a full rebind; with a null day the texts become null and the icon
    // resource becomes 0.
    if ((dirtyFlags & 0xcL) != 0) {
      String dayEx = null;
      String textDay = null;
      int iconEx = 0;
      if (viewModel != null) {
        dayEx = viewModel.getDayEx();
        textDay = viewModel.getTextDay();
        iconEx = viewModel.getIconEx();
      }
      TextViewBindingAdapter.setText(mboundView1, dayEx);
      mboundView2.setImageResource(iconEx);
      TextViewBindingAdapter.setText(mboundView3, textDay);
    }
    // Read outside the 0xc block because the bar needs these values even when only a range bound
    // changed.
    if (viewModel != null) {
      tempMax = viewModel.getTempMax();
      tempMin = viewModel.getTempMin();
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // tempMin + "°", tempMax + "°"
      TextViewBindingAdapter.setText(mboundView4, tempMin == null ? null : tempMin + "°");
      TextViewBindingAdapter.setText(mboundView6, tempMax == null ? null : tempMax + "°");
    }
    // 0xf matches any bit: for example, setMaxTemp alone leaves 0x1, which skips both text blocks
    // but still reaches this call and redraws the bar against the new bound.
    if ((dirtyFlags & 0xfL) != 0) {
      BindAadpterKt.bindTodayMax(mboundView5, tempMax, tempMin, mMaxTemp, mMinTemp);
    }
  }
}
