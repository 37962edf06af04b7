/*
 * Binds the first wiki layout so that a click on its tagged view, mboundView1, calls goBack on the
 * current page, while wikiContent is only handed to the base class. invalidateAll sets the all
 * bit, and executeBindings attaches mCallback1 only then. The page and view model setters record
 * their bit and schedule a pass that changes nothing, since mPage is read when the click arrives.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki1ViewModel;
import com.galvovia.carforvehiclemachineinterconnection.module.wiki.Wiki1Fragment;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * The back view (slot 1) sends the page back; wikiContent (slot 2) holds the layout's text.
 */
public class FragmentWiki1BindingImpl extends FragmentWiki1Binding implements ClickCallback.Listener {
    /**
     * Id map for mapBindings: wikiContent goes to slot 2, while slot 1, the back view, has no
     * entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wikiContent, 2);
    }

    @NonNull
    private final View mboundView1;

    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * 0x1 page, 0x2 viewModel, 0x4 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentWiki1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the back view, and wikiContent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentWiki1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // Clears the tags read while mapping, on both the root and the back view.
        root.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        // Sets 0x4 and schedules the first pass, which attaches the click listener.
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
            // True from construction until a pass clears the flags, and true again after any
            // setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 21 or 26 returns false and leaves the binding unchanged.
        if (21 == variableId) {
            setPage((Wiki1Fragment) variable);
        } else if (26 == variableId) {
            setViewModel((Wiki1ViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable Wiki1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Wiki1ViewModel ViewModel) {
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
        // Bits 0x1 and 0x2 alone never get past this test, so the listener is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The null check makes a click before setPage do nothing.
        if (mPage != null) {
            mPage.goBack();
        }
    }
}
