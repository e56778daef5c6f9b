package com.welsalia.base.arch;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the com.welsalia framework: declares the page's view model getter in Java, so that
 * pages written in Kotlin may read it as the property {@code viewModel}.
 */
public abstract class ViewModelFragment<VM extends BaseViewModel> extends Fragment {

    public abstract VM getViewModel();
}
