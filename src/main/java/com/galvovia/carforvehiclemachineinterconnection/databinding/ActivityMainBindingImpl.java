/*
 * Main-activity binding whose only view is the tab host and which binds nothing into it.
 * setVariable sends id 21 to setPage and id 26 to setViewModel; both setters only store the value
 * and request no rebind. executeBindings just clears the dirty flags, so hasPendingBindings is
 * true from construction until the first binding pass and again after each invalidateAll.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity;
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps a one-slot view array from the root with no id table; slot 0 becomes the tab host.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[0]);
    // Clears the tag that marked the root for mapping, then tags the root with this binding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (21 == variableId) {
      setPage((MainActivity) variable);
    }
    else if (26 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      // Any other id returns false, telling the caller this binding declares no such variable.
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MainActivity Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
