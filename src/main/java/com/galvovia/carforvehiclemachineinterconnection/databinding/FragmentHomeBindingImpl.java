/*
 * Keeps the home screen's four text views in step with LiveData from the view model and routes
 * five clickable views to the page. Setters and LiveData changes each set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the flags under the lock, then rewrites only
 * the texts whose own bit, the view-model bit or the all bit is set. Click listeners are attached
 * once, on the all pass, and look up the page only when a click happens, so the page can be set or
 * replaced later without reattaching anything.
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
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Shows linkStatus and the owner's name, phone and plate; the connect, Wi-Fi, two tip and owner
 * views (source ids 1..5) call the page.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {
  /**
   * Maps view ids to slots in the bindings array; llTools goes to slot 10, after the nine bound
   * views at slots 1 to 9.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.llTools, 10);
  }

  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final View mboundView3;
  @NonNull
  private final View mboundView4;
  @NonNull
  private final View mboundView5;
  @NonNull
  private final View mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  /**
   * Created once in the constructor with source ids 1 to 5; that id selects the branch taken in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;

  // 0x1 linkStatus, 0x2 userName, 0x4 userPhone, 0x8 carNumber (local fields 0..3), 0x10 page,
  // 0x20 viewModel, 0x40 invalidateAll
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots: 0 is the root, 1 to 9 are the bound views, and 10 is llTools found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one per LiveData text source, matching the ids 0 to 3 that bindText
    // registers.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[10]);
    root.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (View) bindings[2];
    this.mboundView3 = (View) bindings[3];
    this.mboundView4 = (View) bindings[4];
    this.mboundView5 = (View) bindings[5];
    this.mboundView6 = (View) bindings[6];
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView9 = (TextView) bindings[9];
    // Clears the tags that mapBindings read from views 1 to 9, now that each view is held in its
    // own field.
    for (int i = 1; i < 10; i++) {
      ((View) bindings[i]).setTag(null);
    }
    setRootTag(root);
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 5);
    // Sets the all flag so the first executeBindings fills every text and attaches every click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing into them, since 0x40 is in every text mask and also
      // gates the listeners, so it already covers everything.
      mDirtyFlags = 0x40L;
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
    // Id 21 selects the page and id 26 the view model; any other id is refused with false.
    if (21 == variableId) {
      setPage((HomeFragment) variable);
    }
    else if (26 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable HomeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Callbacks read mPage at click time, so executeBindings has nothing to redo for it.
      mDirtyFlags |= 0x10L;
    }
    // Notifies property observers under the same id that setVariable accepts for the page.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every text mask, so a new view model rebinds and re-registers all four LiveData
      // sources.
      mDirtyFlags |= 0x20L;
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
      // Local field ids 0 to 3 map straight to bits 0x1 to 0x8; for example, a change to userPhone
      // (field 2) sets 0x4.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared in one locked step, so bits set while the pass runs survive for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeViewModel viewModel = mViewModel;
    // A null view model passes null LiveData, which unregisters that field and sets null text on
    // the view.
    bindText(dirtyFlags, 0, viewModel != null ? viewModel.getLinkStatus() : null, this.mboundView1);
    bindText(dirtyFlags, 1, viewModel != null ? viewModel.getUserName() : null, this.mboundView7);
    bindText(dirtyFlags, 2, viewModel != null ? viewModel.getUserPhone() : null, this.mboundView8);
    bindText(dirtyFlags, 3, viewModel != null ? viewModel.getCarNumber() : null, this.mboundView9);
    // Listeners are reattached only on the all pass; they never need replacing because the page is
    // read at click time.
    if ((dirtyFlags & 0x40L) != 0) {
      ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback1);
      ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback2);
      ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback3);
      ClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback4);
      ClickBindingAdapter.setOnClick(this.mboundView6, this.mCallback5);
    }
  }

  // Rebinds local field localFieldId when it, the view model or everything changed.
  private void bindText(long dirtyFlags, int localFieldId, LiveData<String> data, TextView view) {
    // The mask is the field's own bit plus 0x60 for view model and all; for field 2 it is 0x4|0x60
    // = 0x64, so dirty 0x4 or 0x20 rebinds the phone text but dirty 0x1 does not.
    if ((dirtyFlags & ((1L << localFieldId) | 0x60L)) != 0) {
      // Registers before reading, so the binding keeps observing whichever LiveData it last
      // displayed and drops the old one when the view model changes.
      updateLiveDataRegistration(localFieldId, data);
      TextViewBindingAdapter.setText(view, data != null ? data.getValue() : null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // If no page is set, the click is dropped.
    HomeFragment page = mPage;
    if (page == null) {
      return;
    }
    // Ids 3 and 4 both reach onTip, with arguments 1 and 2; an unknown id matches no case and does
    // nothing.
    switch (sourceId) {
      case 1: page.onConnect(); break;
      case 2: page.onWifi(); break;
      case 3: page.onTip(1); break;
      case 4: page.onTip(2); break;
      case 5: page.onOwner(); break;
    }
  }
}
