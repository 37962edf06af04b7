/*
 * Binds dialog_select_date, which has three views with ids and no variables or expressions. The
 * constructor maps those views into the base class fields. invalidateAll then marks the layout
 * dirty and requests a rebind. executeBindings later clears the flag, and until it runs
 * hasPendingBindings reports true.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obrarex.vehiclemgr.R;

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {
  /**
   * Maps each view id to its slot in the bindings array: 1 confirm, 2 title, 3 the frame that
   * holds the wheel. These must match the indexes the private constructor casts. mapBindings gets
   * 4 slots, one past the highest.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.select_date_confirm, 1);
    sViewsWithIds.put(R.id.select_date_title, 2);
    sViewsWithIds.put(R.id.select_date_wheel, 3);
  }

  /**
   * Starts at -1 so every bit is set; the constructor's invalidateAll narrows it to the single bit
   * this layout uses.
   */
  private long mDirtyFlags = -1L;

  public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3]);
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
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No expressions in this layout: a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
