/*
 * Fragments already held by the FragmentManager, such as after the activity is recreated, are
 * never looked up by tag here, so switchTo adds a fresh instance beside them; AndroidX
 * FragmentTabHost instead finds each tab's fragment by tag when attached and detaches those not
 * shown.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.welsalia framework: a TabHost whose tabs are fragments. Each tab's fragment
 * is created once and then only detached and attached again, so it keeps its state across tab
 * changes. Callers add a {@link TabInfo} to {@link #mTabs} for every tab spec they add.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public Context mContext;
    public boolean mAttached;
    public FragmentManager mFragmentManager;
    public List<TabInfo> mTabs = new ArrayList<>();
    private int mContainerId;
    private TabInfo mLastTab;
    private OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        super.setup();
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        mOnTabChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        FragmentTransaction transaction = switchTo(getCurrentTabTag());
        if (transaction != null) {
            transaction.commitNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction transaction = switchTo(tabId);
            if (transaction != null) {
                transaction.commitNow();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction switchTo(String tabId) {
        TabInfo next = null;
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tabId)) {
                next = tab;
            }
        }
        if (next == null || mLastTab == next || mFragmentManager == null) {
            return null;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) {
            transaction.detach(mLastTab.fragment);
        }
        if (next.fragment == null) {
            next.fragment = mFragmentManager.getFragmentFactory()
                    .instantiate(mContext.getClassLoader(), next.clss.getName());
            transaction.add(mContainerId, next.fragment, next.tag);
        } else {
            transaction.attach(next.fragment);
        }
        mLastTab = next;
        return transaction;
    }

    /** The fragment class of one tab, and its fragment once created. */
    public static final class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    /** Gives each tab an empty content view; the fragments are shown in the container instead. */
    public static final class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View view = new View(mContext);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            return view;
        }
    }
}
