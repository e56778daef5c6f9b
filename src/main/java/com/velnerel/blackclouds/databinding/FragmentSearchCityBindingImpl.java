/*
 * Concrete binding for the city-search screen that keeps the text field and a status line in step
 * with two LiveData values from the view model. Typed text flows out through
 * searchLayoutTextAttrChanged into vm.searchKeyword. Model changes flow back through observed
 * slots 0 and 1, which raise bits and trigger a pass in executeBindings. Setting vm redoes both
 * observations, while the page is stored without a rebind.
 */
package com.velnerel.blackclouds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.blackclouds.BR;
import com.velnerel.blackclouds.R;
import com.velnerel.blackclouds.module.search.SearchCityFragment;
import com.velnerel.blackclouds.module.search.SearchVm;

/**
 * Slots: 0 the page, 1 the search box searchLayout (two-way bound to vm.searchKeyword), 2 the
 * search state (正在搜索… while searching, 没有找到相关城市 when nothing was found), 3 the list, found
 * by id. Bits: 0x1 vm.searchKeyword, 0x2 vm.searchState (both observed), 0x4 vm, 0x8 a full
 * rebind; the page is only held.
 */
public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {
  /**
   * Only the list is found by id, at slot 3; the other three slots are found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  /** Writes what is typed into vm.searchKeyword. */
  private final InverseBindingListener searchLayoutTextAttrChanged = () -> {
    // Runs on each text change once the watcher is installed; with no vm the typed text is
    // dropped.
    String text = TextViewBindingAdapter.getTextString(searchLayout);
    SearchVm vm = mVm;
    if (vm != null) {
      vm.getSearchKeyword().setValue(text);
    }
  };

  /**
   * Every bit set until invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1;

  public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: slot 0 is the keyword LiveData and slot 1 the search state.
    super(bindingComponent, root, 2, (RecyclerView) bindings[3], (EditText) bindings[1]);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    // searchLayout is the parent's field, so its tag can only be cleared after super has assigned
    // it.
    searchLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone is enough, since every mask in executeBindings includes it, and it is the only
      // bit that installs the text watcher.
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
    if (BR.page == variableId) {
      setPage((SearchCityFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((SearchVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable SearchCityFragment page) {
    // Only stored; nothing here reads page.
    mPage = page;
  }

  @Override
  public void setVm(@Nullable SearchVm vm) {
    mVm = vm;
    synchronized (this) {
      // 0x4 makes the next pass re-observe both LiveData values and refresh the field and the
      // status line.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change other than a whole-value one (BR._all) is ignored.
    if (fieldId != BR._all) {
      return false;
    }
    // Slot 0 maps to bit 0x1 and slot 1 to 0x2; returning true makes the base class request a
    // rebind.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (localFieldId == 1) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    SearchVm vm = mVm;
    // 0xd is keyword, vm and full rebind; a state change alone (0x2) skips this block.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> keyword = vm == null ? null : vm.getSearchKeyword();
      updateLiveDataRegistration(0, keyword);
      // Typing writes the keyword, which comes back here with the same text.
      // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the field
      // is not reset mid-typing.
      TextViewBindingAdapter.setText(searchLayout, keyword == null ? null : keyword.getValue());
    }
    // 0xe is state, vm and full rebind; a keyword change alone (0x1) skips this block.
    if ((dirtyFlags & 0xeL) != 0) {
      MutableLiveData<Integer> searchState = vm == null ? null : vm.getSearchState();
      updateLiveDataRegistration(1, searchState);
      // Example: state 1 gives the searching message and 2 the not-found message; null, 0 or any
      // other value gives an empty string.
      Integer state = searchState == null ? null : searchState.getValue();
      // vm.searchState == 1 ? "正在搜索…" : (vm.searchState == 2 ? "没有找到相关城市" : "")
      String text = state == null ? "" : state == 1 ? "正在搜索…" : state == 2 ? "没有找到相关城市" : "";
      TextViewBindingAdapter.setText(mboundView2, text);
      // An empty message hides the line with GONE, so it takes no space.
      mboundView2.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }
    // Only a full rebind installs the watcher, so setVm does not attach it again.
    if ((dirtyFlags & 0x8L) != 0) {
      // The three nulls leave the before, on and after text-change callbacks unset; only the
      // attribute-changed listener is attached.
      TextViewBindingAdapter.setTextWatcher(searchLayout, null, null, null, searchLayoutTextAttrChanged);
    }
  }
}
