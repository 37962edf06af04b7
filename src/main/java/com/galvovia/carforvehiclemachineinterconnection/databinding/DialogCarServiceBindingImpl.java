/*
 * Keeps three text fields in step with the view model's LiveData, using one word of dirty bits
 * guarded by this object's lock. setViewModel and invalidateAll raise bits and request a rebind,
 * onFieldChange raises the bit of the LiveData that changed, and executeBindings takes and clears
 * the bits before bindText rewrites only the fields they select.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel;

/**
 * Fills name, phone and carNumber (binding_1..3) from the view model's userName, userPhone and
 * carNumber.
 */
public class DialogCarServiceBindingImpl extends DialogCarServiceBinding {
  /**
   * Only the unbound views appear here, in slots 4 to 6; the bound fields fill slots 1 to 3 and
   * need no entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivClose, 4);
    sViewsWithIds.put(R.id.confirmButton, 5);
    sViewsWithIds.put(R.id.adView, 6);
  }

  // 0x1 userName, 0x2 userPhone, 0x4 carNumber (local fields 0..2), 0x8 viewModel, 0x10 invalidateAll
  private long mDirtyFlags = -1L;

  public DialogCarServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogCarServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field per observed LiveData, ids 0 to 2.
    super(bindingComponent, root, 3
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]);
    root.setTag(null);
    this.name.setTag(null);
    this.phone.setTag(null);
    this.carNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    if (26 == variableId) {
      setViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData reports its new value with fieldId 0 (BR._all).
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // Example: userPhone is local field 1, so its change sets 0x2 and only the phone field is
      // rebound on the next pass.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a change arriving mid-pass sets
    // fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeViewModel viewModel = mViewModel;
    // With a null view model every LiveData argument is null, which drops the old observers and
    // sets null text.
    bindText(dirtyFlags, 0, viewModel != null ? viewModel.getUserName() : null, this.name);
    bindText(dirtyFlags, 1, viewModel != null ? viewModel.getUserPhone() : null, this.phone);
    bindText(dirtyFlags, 2, viewModel != null ? viewModel.getCarNumber() : null, this.carNumber);
  }

  // Rebinds local field localFieldId when it, the view model or everything changed.
  private void bindText(long dirtyFlags, int localFieldId, LiveData<String> data, TextView view) {
    // 0x18 is the model bit 0x8 plus the invalidate bit 0x10; for carNumber, field 2, the mask is
    // 0x1C, so flags 0x8 rebind all three fields.
    if ((dirtyFlags & ((1L << localFieldId) | 0x18L)) != 0) {
      updateLiveDataRegistration(localFieldId, data);
      TextViewBindingAdapter.setText(view, data != null ? data.getValue() : null);
    }
  }
}
