/*
 * Link-dialog binding that finds four views and binds no data. The static table places the ad
 * container, confirm button, radio group and close icon in slots 1 to 4, and the private
 * constructor passes those slots to the superclass in the same order, so the table and the casts
 * must change together. Variables and field changes are refused, and a binding pass only clears
 * the dirty flag.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

public class DialogLinkBindingImpl extends DialogLinkBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adView, 1);
    sViewsWithIds.put(R.id.confirmButton, 2);
    sViewsWithIds.put(R.id.connectionRadioGroup, 3);
    sViewsWithIds.put(R.id.ivClose, 4);
  }

  private long mDirtyFlags = -1L;

  public DialogLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 covers slots 0 to 4; a new view id in the table needs a larger size.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.ImageView) bindings[4]);
    root.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass that, with no bindings, only clears the flag.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
