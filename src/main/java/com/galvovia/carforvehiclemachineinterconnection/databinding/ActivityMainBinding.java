/*
 * Base binding for the main activity's layout. It holds the tab host view and two bindable
 * variables, the page and its view model. A subclass decides what setting either variable does,
 * and the getters return whatever was last stored, which is null until a setter runs.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity;
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabHost;
  @Bindable
  protected MainActivity mPage;
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Passes the local field count up to ViewDataBinding, which sizes its observer slots by it; the
   * implementation passes 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }
}
