/*
 * The concrete binding for dialog_select. It finds the list and title views by id under the root
 * and passes them to the parent constructor. The layout has no variables or expressions, so
 * setVariable rejects every id, field changes are ignored, and a bind pass only clears the dirty
 * flag.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obrarex.vehiclemgr.R;

public class DialogSelectBindingImpl extends DialogSelectBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The values 1 and 2 are the slots where the constructor reads the list and the title in the
    // array mapBindings returns, which has 3 slots.
    sViewsWithIds.put(R.id.select_list, 1);
    sViewsWithIds.put(R.id.select_title, 2);
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until its first pass.
   */
  private long mDirtyFlags = -1L;

  public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ListView) bindings[1], (TextView) bindings[2]);
    // Clears the root's layout tag once the views have been mapped.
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
