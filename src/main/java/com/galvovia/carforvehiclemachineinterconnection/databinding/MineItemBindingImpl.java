/*
 * Binds the row's title to a click listener. Each setOnItemClickListener call stores the listener,
 * sets bit 0x1 and schedules a pass. executeBindings then hands the current listener, possibly
 * null, to ClickBindingAdapter.setOnClick for tvTitle, so every new listener replaces the previous
 * one on the next pass.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ClickBindingAdapter;

/**
 * mine_item is a merge layout with two roots: the title row (tagged layout/mine_item_0) and a
 * divider.
 */
public class MineItemBindingImpl extends MineItemBinding {
  // 0x1 onItemClickListener, 0x2 invalidateAll
  private long mDirtyFlags = -1L;

  public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    // root[0] becomes the base root, and slot 0 of the bindings is tvTitle itself.
    super(bindingComponent, root[0], 0
        , (android.widget.TextView) bindings[0]);
    this.tvTitle.setTag(null);
    // Stores this binding on each of the roots, not only the first.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (20 == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Either bit passes this mask: 0x2 from invalidateAll or 0x1 from the setter, so a listener
    // set after the first pass is still applied.
    if ((dirtyFlags & 0x3L) != 0) {
      ClickBindingAdapter.setOnClick(this.tvTitle, mOnItemClickListener);
    }
  }
}
