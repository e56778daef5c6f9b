/*
 * Binds one hour column from an Hour24: setViewModel stores it, sets bit 0x1 and queues a rebind,
 * and executeBindings writes the hour text, the icon and the temperature together whenever either
 * bit in mask 0x3 is set.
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
import com.velnerel.blackclouds.data.bean.Hour24;

/**
 * Slots: 0 the column, 1 the hour, 2 its icon, 3 its temperature. Bits: 0x1 viewModel, 0x2 a full
 * rebind.
 */
public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;

  /**
   * Holds -1 until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public HomeWater24ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, all found by binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (ImageView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((Hour24) variable);
      // Only viewModel is accepted; other ids return false, and a value of another type throws
      // ClassCastException.
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Hour24 viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // notifyPropertyChanged informs listeners on this binding, and requestRebind defers the view
    // update to a later pass.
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
      // Copied and zeroed under the lock, so a setter that runs during the rebind keeps its bit
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Hour24 viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      String timeEx = null;
      String temp = null;
      int bgEx = 0;
      // A null hour yields null texts and image resource 0.
      if (viewModel != null) {
        timeEx = viewModel.getTimeEx();
        temp = viewModel.getTemp();
        bgEx = viewModel.getBgEx();
      }
      TextViewBindingAdapter.setText(mboundView1, timeEx);
      // bgEx is passed straight to setImageResource, so it has to be a drawable resource id or 0.
      mboundView2.setImageResource(bgEx);
      // temp + "°"
      TextViewBindingAdapter.setText(mboundView3, temp == null ? null : temp + "°");
    }
  }
}
