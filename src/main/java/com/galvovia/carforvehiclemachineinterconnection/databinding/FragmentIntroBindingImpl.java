/*
 * Holds the intro page variable and the flIntro frame but binds nothing to views: setPage only
 * marks a flag and requests a rebind, and executeBindings just clears the flags.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.splash.IntroFragment;

/**
 * No expressions; flIntro (slot 1) is wired by the page.
 */
public class FragmentIntroBindingImpl extends FragmentIntroBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // flIntro goes to slot 1 of the two-slot bindings array, next to the root at slot 0.
        sViewsWithIds.put(R.id.flIntro, 1);
    }

    private long mDirtyFlags = -1L;

    public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; the frame is passed up to become the
        // public flIntro.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the all bit; 0x1 marks a page change.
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
        // Id 21 is the only variable accepted; any other id returns false.
        if (21 == variableId) {
            setPage((IntroFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable IntroFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets a bit that executeBindings clears without reading, so its only effect is to
            // keep hasPendingBindings true until the next pass.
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
        synchronized(this) {
            // No view depends on the flags, so the pass is only a reset.
            mDirtyFlags = 0;
        }
    }
}
