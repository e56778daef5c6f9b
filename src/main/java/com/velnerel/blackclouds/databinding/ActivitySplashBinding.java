/*
 * Abstract base of the activity_splash binding; it declares no views or variables and only hands
 * its constructor arguments to ViewDataBinding.
 */
package com.velnerel.blackclouds.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_splash, which binds no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
