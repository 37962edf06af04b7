/*
 * Turns the inflated accident liability layout into the ten typed fields of its superclass.
 * mapBindings walks the view tree and places each view that has an id into the slot sViewsWithIds
 * names for it; the private constructor then reorders those slots into the superclass's parameter
 * order. Since no expression exists, each rebind only clears mDirtyFlags, and setVariable and
 * onFieldChange refuse every call.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

/**
 * No expressions: every view is reached by id (slots 1 to 10) and wired by the page.
 */
public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots are numbered with back first and adView last, an order different from the
        // superclass parameters; the constructor below translates between the two.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tvExample, 2);
        sViewsWithIds.put(R.id.imgExample, 3);
        sViewsWithIds.put(R.id.cons2, 4);
        sViewsWithIds.put(R.id.tvAnalyze, 5);
        sViewsWithIds.put(R.id.cons3, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvLast, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }

    private long mDirtyFlags = -1L;

    public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root takes slot 0 and the ten id views 1 to 10, so a view added to the
        // table also raises this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAccidentLiabilityDeterminationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot for its parameter: adView, the first parameter, comes from
        // bindings[10], and tvExample, the eighth, from bindings[2].
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        root.setTag(null);
        setRootTag(root);
        // Marks a full rebind; executeBindings will only clear the flag, since nothing is bound
        // from data.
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
