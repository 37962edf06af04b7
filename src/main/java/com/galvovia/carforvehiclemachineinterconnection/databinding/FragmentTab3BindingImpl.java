/*
 * Concrete binding for fragment_tab3 that connects four clickable views to the page given through
 * setPage. The constructor takes five views from the array built by mapBindings and clears their
 * tags. It then creates four ClickCallback listeners with source ids 1 to 4 and calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings copies and clears
 * mDirtyFlags under the lock and, when bit 0x2 is set, attaches the listeners through
 * ClickBindingAdapter.setOnClick. _internalCallbackOnClick turns source ids 1 to 4 into openModel
 * calls with the same number, and does nothing while no page is set.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.tab3.Tab3Fragment;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

public class FragmentTab3BindingImpl extends FragmentTab3Binding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  /**
   * Created once in the constructor, so each rebind attaches the same listener objects again.
   */
  @Nullable
  private final View.OnClickListener mCallback17;

  @Nullable
  private final View.OnClickListener mCallback20;

  @Nullable
  private final View.OnClickListener mCallback18;

  @Nullable
  private final View.OnClickListener mCallback19;

  /**
   * All bits are set when the field is initialised, until the constructor's invalidateAll replaces
   * them with 0x2; bit 0x1 marks a page change and bit 0x2 marks a full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array with the layout's bound views; with both lookup tables
    // null, it maps no included layouts and no id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are registered, which matches onFieldChange ignoring every
    // change.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = ((LinearLayout) bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((TextView) bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView2 = ((TextView) bindings[2]);
    this.mboundView2.setTag(null);
    this.mboundView3 = ((TextView) bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((ImageView) bindings[4]);
    this.mboundView4.setTag(null);
    // Marks the root with this binding so a later lookup on the same root view can find it.
    setRootTag(root);
    // Each source id n is set on mboundViewN in executeBindings and matched by case n in
    // _internalCallbackOnClick. The field numbers do not follow the source ids: mCallback20
    // carries id 4.
    mCallback17 = new ClickCallback(this, 1);
    mCallback20 = new ClickCallback(this, 4);
    mCallback18 = new ClickCallback(this, 2);
    mCallback19 = new ClickCallback(this, 3);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 is the only bit executeBindings tests, so it alone decides
      // whether listeners are attached.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 21, the same id setPage notifies with, is applied; any other id returns false to
    // signal it was not handled.
    if (21 == variableId) {
      setPage((Tab3Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable Tab3Fragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings does not test it, since the page is read at click
      // time rather than bound into views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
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
      // Copying and clearing under the lock means a flag set while binding runs stays pending for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // True after invalidateAll; a page change alone (0x2 clear) leaves the listeners as they were.
    if ((dirtyFlags & 0x2L) != 0) {
      ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback17);
      ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback18);
      ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback19);
      ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback20);
    }
  }

  // Each clickable view forwards its source id to the page.
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // mPage is read at click time, so a click before setPage, or after setPage(null), is
        // ignored. Example: the listener built with id 3 sits on mboundView3 and leads to
        // openModel(3).
        boolean Page = mPage != null;
        if (Page) {
          mPage.openModel(1);
        }
        break;
      }
      case 2: {
        boolean Page = mPage != null;
        if (Page) {
          mPage.openModel(2);
        }
        break;
      }
      case 3: {
        boolean Page = mPage != null;
        if (Page) {
          mPage.openModel(3);
        }
        break;
      }
      case 4: {
        boolean Page = mPage != null;
        if (Page) {
          mPage.openModel(4);
        }
        break;
      }
    }
  }
}
