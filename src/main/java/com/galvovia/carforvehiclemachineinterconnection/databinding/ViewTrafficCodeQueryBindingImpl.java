/*
 * Binds the code query layout by locating its eleven views that have ids and handing them to the
 * base class; it sets no values and observes nothing. invalidateAll marks bit 0x1 and schedules a
 * pass. executeBindings only clears the flags, so callers read and write the views themselves.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

public class ViewTrafficCodeQueryBindingImpl extends ViewTrafficCodeQueryBinding {
  /**
   * Eleven ids take slots 1 to 11 in order; slot 0 is the root, which is why mapBindings gets 12.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etCode, 1);
    sViewsWithIds.put(R.id.tvCode1, 2);
    sViewsWithIds.put(R.id.tvCode2, 3);
    sViewsWithIds.put(R.id.tvCode3, 4);
    sViewsWithIds.put(R.id.tvCode4, 5);
    sViewsWithIds.put(R.id.tvCode5, 6);
    sViewsWithIds.put(R.id.tvCode6, 7);
    sViewsWithIds.put(R.id.tvCode7, 8);
    sViewsWithIds.put(R.id.tvCode8, 9);
    sViewsWithIds.put(R.id.tvCode9, 10);
    sViewsWithIds.put(R.id.tvQuery, 11);
  }

  private long mDirtyFlags = -1L;

  public ViewTrafficCodeQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private ViewTrafficCodeQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order, matching the base constructor: etCode from slot 1, tvCode1 to
    // tvCode9 from slots 2 to 10, and tvQuery from slot 11.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]);
    // Clears the root's mapping tag, then records this binding on the root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Always false; no variable can be set on this layout.
    return false;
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
