/*
 * Concrete binding for the 15-day screen. It pulls the root, list and ad container out of the
 * inflated tree and does no other binding work. Setting page or viewModel only stores the value,
 * so neither requests a rebind. executeBindings just clears the single pending bit left by
 * invalidateAll.
 */
package com.velnerel.blackclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.day15.Day15Fragment;
import com.velnerel.blackclouds.module.day15.Day15ViewModel;

/**
 * The page binds no expressions, so its variables are only held: slot 0 is the page, 1 its list
 * and 2 its ad container, found by id.
 */
public class FragmentDay15BindingImpl extends FragmentDay15Binding {
  /**
   * List id maps to slot 1 and ad-container id to slot 2; slot 0, the root, needs no id entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_day15, 1);
    sViewsWithIds.put(R.id.ad_container, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit set until the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1;

  public FragmentDay15BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, 0 to 2: the root plus the two ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentDay15BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the parent constructor takes the ad container before the list.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (RecyclerView) bindings[1]);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this binding ever uses.
      mDirtyFlags = 0x1L;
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
      setPage((Day15Fragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((Day15ViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable Day15Fragment page) {
    // Only stored; no bit is raised and no rebind is requested.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable Day15ViewModel viewModel) {
    mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is all a pass does; afterwards hasPendingBindings returns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
