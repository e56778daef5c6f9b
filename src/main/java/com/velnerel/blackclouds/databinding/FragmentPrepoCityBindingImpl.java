/*
 * Concrete binding for the first-city screen. It maps six views by tag, then on each pass reads
 * the page to set the location text, the location row's visibility and four click listeners. The
 * location text follows a LiveData from the page's location helper, observed in slot 0. A new
 * value raises bit 0x1, and that pass refreshes only the text, while a new page or a full rebind
 * redoes everything. The view model is stored but never read.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.data.adapter.BaseBindAdapterKt;
import com.velnerel.blackclouds.data.adapter.BindAadpterKt;
import com.velnerel.blackclouds.module.prepo.AllCityFragment;
import com.velnerel.blackclouds.module.prepo.PerpoVm;
import com.velnerel.blackclouds.module.prepo.PrepoCityFragment;
import com.velnerel.blackclouds.module.search.SearchCityFragment;
import com.welsalia.base.util.PageLauncher;

import location.LocationInfo;

/**
 * Slots: 0 the page, 1 the search box (opens the city search), 2 the place the device was last
 * found at (a tap checks it again), 3 the locate button, 4 the list button (opens the provinces),
 * 5 the current-location line (shown as page.showIndexLocation says).
 * Bits: 0x1 page.locationHelper.currentLocation (observed), 0x2 page, 0x4 a full rebind; the view
 * model is only held.
 */
public class FragmentPrepoCityBindingImpl extends FragmentPrepoCityBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;

  /**
   * Every bit set until invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentPrepoCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5; with no id table, every view is found through its layout tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private FragmentPrepoCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: slot 0 holds the current-location LiveData.
    super(bindingComponent, root, 1);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    mboundView4 = (TextView) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (LinearLayout) bindings[5];
    mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 alone suffices, since both masks in executeBindings include it.
      mDirtyFlags = 0x4L;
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
    if (BR.page == variableId) {
      setPage((PrepoCityFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((PerpoVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable PrepoCityFragment page) {
    mPage = page;
    synchronized (this) {
      // 0x2 makes the next pass redo the listeners, the row's visibility and the location
      // observation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable PerpoVm vm) {
    // Only stored; nothing here reads vm.
    mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the LiveData in slot 0 is observed, and only a whole-value change (BR._all) counts.
    // Returning true makes the base class request a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taken and cleared under the lock, so changes during the pass raise bits for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final PrepoCityFragment page = mPage;
    // 0x7 covers all three bits. For example, a location update leaves 0x1, and 0x1 & 0x7 is
    // nonzero, so the text is refreshed.
    if ((dirtyFlags & 0x7L) != 0) {
      // Fetched from the page on every pass so a different page or helper gets observed; a null
      // page gives null.
      LiveData<LocationInfo> currentLocation = page == null ? null : page.getLocationHelper().getCurrentLocation();
      // Moves the slot-0 observer onto this LiveData, or drops it when null, so a previous
      // LiveData stops triggering passes.
      updateLiveDataRegistration(0, currentLocation);
      // Passes the current value, or null when there is no LiveData or no value yet;
      // bindLocationText decides how null appears.
      BindAadpterKt.bindLocationText(mboundView2, currentLocation == null ? null : currentLocation.getValue());
    }
    // 0x6 leaves out the location bit: for a location update alone, 0x1 & 0x6 is 0, so this block
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // With no page the condition is true and the row is shown. showIndexLocation is read only on
      // a page or full rebind, so a later change to it appears only after setPage or
      // invalidateAll.
      BaseBindAdapterKt.isShow(mboundView5, page == null || page.getShowIndexLocation(), null, null, null);
      // Each listener captures the page read above; with a null page all four are cleared.
      mboundView1.setOnClickListener(page == null ? null
          : v -> new PageLauncher(page).start(SearchCityFragment.class));
      // Tapping the location text itself calls calibrate rather than locate.
      mboundView2.setOnClickListener(page == null ? null : v -> page.calibrate());
      mboundView3.setOnClickListener(page == null ? null : v -> page.locate());
      mboundView4.setOnClickListener(page == null ? null
          : v -> new PageLauncher(page).start(AllCityFragment.class));
    }
  }
}
