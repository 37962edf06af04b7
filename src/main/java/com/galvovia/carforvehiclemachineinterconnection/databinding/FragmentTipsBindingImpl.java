/*
 * Binds the tips layout so that a click on its one tagged view, held as mboundView1, calls goBack
 * on the current page. The constructor maps two slots, and invalidateAll sets the all bit;
 * executeBindings attaches mCallback1 only when that bit is set. The page and view model setters
 * set their own bits and schedule a pass, but the click handler reads mPage only when the click
 * arrives.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsViewModel;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Static text; the back view (slot 1) sends the page back.
 */
public class FragmentTipsBindingImpl extends FragmentTipsBinding implements ClickCallback.Listener {
    @NonNull
    private final View mboundView1;

    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * 0x1 page, 0x2 viewModel, 0x4 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map: slot 0 is the root and slot 1 is the tagged view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        // The view is kept in this class rather than the base class, and its tag is cleared after
        // mapping.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One callback with source id 1, built once; setPage never replaces it.
        mCallback1 = new ClickCallback(this, 1);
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
        // Id 21 routes to setPage and 26 to setViewModel; any other id returns false, telling the
        // caller this layout has no such variable.
        if (21 == variableId) {
            setPage((TipsFragment) variable);
        } else if (26 == variableId) {
            setViewModel((TipsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TipsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll, so a pass caused by setPage or setViewModel skips
        // this step.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mPage is null until setPage runs, so an early click is ignored.
        if (mPage != null) {
            mPage.goBack();
        }
    }
}
