/*
 * Concrete binding for the city-manage screen. It maps four views out of the inflated tree, then
 * on each rebind pass it rebuilds the two buttons' click listeners from the current page. Only
 * setPage and invalidateAll raise dirty bits, and executeBindings consumes them. Assigning the
 * view model stores it without touching the screen.
 */
package com.velnerel.blackclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.city_manage.CityManageFragment;
import com.velnerel.blackclouds.module.city_manage.CityMVm;
import com.velnerel.blackclouds.module.search.SearchCityFragment;
import com.velnerel.blackclouds.module.utils.LocationHelper;
import com.welsalia.base.util.PageLauncher;

import kotlin.Unit;

/**
 * Slots: 0 the page, 1 the locate button, 2 the add button, 3 the list, found by id. Locating
 * updates the local region through LocationHelper.locationData; adding opens the city search in
 * add-city mode. Bits: 0x1 page, 0x2 a full rebind; the view model is only held.
 */
public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {
  /**
   * Maps the list's id to slot 3 so mapBindings finds it by id; the remaining slots are located
   * through their layout tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_city, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 at once.
   */
  private long mDirtyFlags = -1;

  public FragmentCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 to 3, one per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
    mboundView0 = (LinearLayout) bindings[0];
    // mapBindings has already located this view by its tag, so the tag is cleared.
    mboundView0.setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    // Links root to this binding so DataBindingUtil.getBinding(root) can return it.
    setRootTag(root);
    // Schedules the first pass, which installs the listeners even before setPage is called; with
    // no page yet they are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x2 alone is enough because the mask tested in executeBindings
      // includes it.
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
    if (BR.page == variableId) {
      setPage((CityManageFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((CityMVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable CityManageFragment page) {
    mPage = page;
    synchronized (this) {
      // Guarded because executeBindings reads and clears the same flags under this lock.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified first, then a rebind is requested that will rebuild both listeners
    // from the new page.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CityMVm vm) {
    // Only stored: no bit and no rebind, since nothing in executeBindings reads vm.
    mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copied and cleared under the lock, so a setPage arriving during this pass raises a bit for
    // the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final CityManageFragment page = mPage;
    // 0x3 is page (0x1) or full rebind (0x2). For example, setPage alone leaves 0x1, and 0x1 & 0x3
    // is nonzero, so both listeners are rebuilt. With a null page both are cleared, including the
    // locate one, even though it does not use page. The locate callback ignores the result and
    // returns Unit.
    if ((dirtyFlags & 0x3L) != 0) {
      // () -> LocationHelper.locationHelper.startLocation()
      mboundView1.setOnClickListener(page == null ? null
          : v -> LocationHelper.Companion.getLocationHelper().startLocation(info -> Unit.INSTANCE));
      // () -> new PageLauncher(page).addArg("addCityMode", true).start(SearchCityFragment.class)
      mboundView2.setOnClickListener(page == null ? null
          : v -> new PageLauncher(page).addArg("addCityMode", true).start(SearchCityFragment.class));
    }
  }
}
