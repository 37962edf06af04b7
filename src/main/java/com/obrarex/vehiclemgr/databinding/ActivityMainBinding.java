package com.obrarex.vehiclemgr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the library's main activity: its page pager. The library's activity_main layout is
 * not part of this build (the app's layout of that name wins), so no mapper builds this class.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpMain;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
  }
}
