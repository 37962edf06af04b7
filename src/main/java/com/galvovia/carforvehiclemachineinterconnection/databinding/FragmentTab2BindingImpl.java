/*
 * Routes clicks on four entry views to the page by index, with no text or observed data. The
 * constructor fills parallel arrays of views and callbacks, and the first rebind attaches each
 * callback to its view. Clicks then read the page at the moment they happen, so setting the page
 * needs no further rebind.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.tab2.Tab2Fragment;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Four entries (slots 1 to 4) open the function page with ids 1 to 4.
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding implements ClickCallback.Listener {
    /**
     * Index i holds the view taken from bindings slot i + 1.
     */
    private final View[] mClickViews = new View[4];

    /**
     * Parallel to mClickViews; callback i carries source id i + 1, so the entry in slot 3 reports
     * 3.
     */
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[4];

    /**
     * 0x1 page, 0x2 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four entries at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        for (int i = 0; i < 4; i++) {
            mClickViews[i] = (View) bindings[i + 1];
            mClickViews[i].setTag(null);
            mCallbacks[i] = new ClickCallback(this, i + 1);
        }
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
        if (21 == variableId) {
            setPage((Tab2Fragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on the all pass; a page change (0x1) just clears the flags
        // without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 4; i++) {
                ClickBindingAdapter.setOnClick(mClickViews[i], mCallbacks[i]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (mPage != null) {
            // The source id is passed straight through, so the four entries map to ids 1 to 4.
            mPage.navigateToFunction(sourceId);
        }
    }
}
