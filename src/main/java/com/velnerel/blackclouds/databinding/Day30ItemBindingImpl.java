/*
 * Fills one day column from a Day30 item: several texts, an icon resource and the wind force with
 * a unit suffix. setItem sets bit 0x1 and requests a rebind. When bit 0x1 or the full-rebind bit
 * 0x2 is set, executeBindings clears the flags and rewrites all six child views together, because
 * each of them depends only on the item.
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
import com.velnerel.blackclouds.data.bean.Day30;

/**
 * Slots: 0 the column, 1 the day, 2 the date, 3 the weather, 4 its icon, 5 the wind direction,
 * 6 the wind force; the chart is drawn over the space between. Bits: 0x1 item, 0x2 a full
 * rebind.
 */
public class Day30ItemBindingImpl extends Day30ItemBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  private long mDirtyFlags = -1;

  public Day30ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven tagged views fill slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }

  private Day30ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable slots: nothing inside the item is watched, so changes to its fields show only
    // after setItem or invalidateAll.
    super(bindingComponent, root, 0);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    mboundView4 = (ImageView) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (TextView) bindings[5];
    mboundView5.setTag(null);
    mboundView6 = (TextView) bindings[6];
    mboundView6.setTag(null);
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
    // Only the item id is accepted; any other id returns false without storing anything.
    if (BR.item == variableId) {
      setItem((Day30) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Day30 item) {
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      dirtyFlags = mDirtyFlags;
      // Zeroed under the lock together with the copy, so a setItem during the pass leaves bit 0x1
      // for the next pass.
      mDirtyFlags = 0;
    }
    Day30 day = mItem;
    // 0x3 covers both bits in use, so any pass that finds work rewrites every view.
    if ((dirtyFlags & 0x3L) != 0) {
      // These defaults remain when there is no item: the texts are cleared to null and the icon
      // resource stays 0. A wind scale of "3" is later shown as "3级", and a null scale leaves that
      // view empty.
      String dayEx = null;
      String dateEx = null;
      String textDay = null;
      String windDir = null;
      String windScale = null;
      int iconEx = 0;
      if (day != null) {
        dayEx = day.getDayEx();
        dateEx = day.getDateEx();
        textDay = day.getTextDay();
        iconEx = day.getIconEx();
        windDir = day.getWindDir();
        windScale = day.getWindScale();
      }
      TextViewBindingAdapter.setText(mboundView1, dayEx);
      TextViewBindingAdapter.setText(mboundView2, dateEx);
      TextViewBindingAdapter.setText(mboundView3, textDay);
      mboundView4.setImageResource(iconEx);
      TextViewBindingAdapter.setText(mboundView5, windDir);
      // windScale + "级"
      TextViewBindingAdapter.setText(mboundView6, windScale == null ? null : windScale + "级");
    }
  }
}
