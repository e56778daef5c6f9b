/*
 * Binds a saved-region row: the name, the suffix, the local mark and a delete button whose
 * visibility follows the bean's observable delete flag. The bean and callback setters set bits and
 * request a rebind. The delete flag is watched through observable slot 0, so a long press that
 * flips it re-runs only the delete-button part. executeBindings reads and clears all bits at once,
 * then updates each group of views whose mask meets them.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.data.bean.PcaCode;

import listener.ItemClickCallback;

/**
 * Slots: 0 the row, 1 the region (a tap chooses it, a long press shows or hides its delete
 * button), 2 its name, 3 its suffix, 4 the mark of the local region, 5 the delete button iv_delete.
 * Both taps go to onItemClick.onItemChildClick with the view tapped. Bits: 0x1 bean.mIsDelete
 * (observed), 0x2 bean, 0x4 onItemClick, 0x8 a full rebind.
 */
public class CityManageItemBindingImpl extends CityManageItemBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView ivDelete;

  private long mDirtyFlags = -1;

  public CityManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views fill slots 0 to 5, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
  }

  private CityManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The observable slot count is 1, and slot 0 holds the bean's delete flag.
    super(bindingComponent, root, 1);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (LinearLayout) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) bindings[3];
    mboundView3.setTag(null);
    mboundView4 = (TextView) bindings[4];
    mboundView4.setTag(null);
    ivDelete = (ImageView) bindings[5];
    ivDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.bean == variableId) {
      setBean((PcaCode) variable);
    } else if (BR.onItemClick == variableId) {
      setOnItemClick((ItemClickCallback<Object>) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setBean(@Nullable PcaCode bean) {
    mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setOnItemClick(@Nullable ItemClickCallback<Object> onItemClick) {
    mOnItemClick = onItemClick;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change on slot 0 counts; returning true makes the base class request a
    // rebind with bit 0x1 set.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final PcaCode bean = mBean;
    final ItemClickCallback<Object> onItemClick = mOnItemClick;
    // 0xb is 0x1|0x2|0x8: the delete flag, a new bean or a full rebind.
    if ((dirtyFlags & 0xbL) != 0) {
      ObservableBoolean isDelete = bean == null ? null : bean.getMIsDelete();
      // Moves the slot-0 listener to the current bean's flag and drops the old bean's, so only the
      // shown bean's flag triggers rebinds; a null bean clears the slot.
      updateRegistration(0, isDelete);
      // bean.mIsDelete ? VISIBLE : GONE
      ivDelete.setVisibility(isDelete != null && isDelete.get() ? View.VISIBLE : View.GONE);
    }
    // 0xa leaves out 0x1, so a long-press toggle (flags 0x1) updates only the delete button, not
    // the texts or the listeners.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getName());
      TextViewBindingAdapter.setText(mboundView3, bean == null ? null : bean.getSuffix());
      // bean.local ? VISIBLE : GONE
      mboundView4.setVisibility(bean != null && bean.isLocal() ? View.VISIBLE : View.GONE);
      // a long press: bean.mIsDelete = !bean.mIsDelete
      mboundView1.setOnLongClickListener(bean == null ? null : v -> {
        // The set notifies slot 0, which leads through onFieldChange to a rebind that shows or
        // hides ivDelete; returning true consumes the long press.
        bean.getMIsDelete().set(!bean.getMIsDelete().get());
        return true;
      });
    }
    // 0xe is bean, callback or full rebind; the flag bit alone does not rebuild the click
    // listeners.
    if ((dirtyFlags & 0xeL) != 0) {
      // onItemClick.onItemChildClick(root, view, bean)
      View.OnClickListener childClick = onItemClick == null || bean == null ? null
          : v -> onItemClick.onItemChildClick(mboundView0, v, bean);
      mboundView1.setOnClickListener(childClick);
      // One listener serves both views, and the row root, not the tapped view, is the first
      // argument.
      ivDelete.setOnClickListener(childClick);
    }
  }
}
