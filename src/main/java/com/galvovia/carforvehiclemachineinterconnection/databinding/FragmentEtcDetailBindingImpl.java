/*
 * Binds a detail layout in which only the back image does anything: clicking it calls goBack on
 * the current page. The constructor maps the root and six views into a seven-slot array, builds
 * one click callback and marks everything dirty, and the first executeBindings pass then attaches
 * that callback to back. Setting the view model or page only sets a dirty bit and schedules a
 * pass. The click handler reads mPage at click time, so a page set later still receives the click.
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
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailViewModule;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * back (slot 1) sends the page back; the other id views take slots 2 to 6.
 */
public class FragmentEtcDetailBindingImpl extends FragmentEtcDetailBinding implements ClickCallback.Listener {
    /**
     * Maps layout view ids to slots of the bindings array, so mapBindings can place views that
     * have an id but no binding tag; these slot numbers must match the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.linear2, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * 0x1 viewModel, 0x2 page, 0x4 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentEtcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array length: slot 0 is the root, slot 1 the tagged back view, and slots 2
        // to 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentEtcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is read; the casts follow slot order, so
        // slot 6 must be a FrameLayout and slot 1 an ImageView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[1]
            , (QMUIRoundLinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        root.setTag(null);
        this.back.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        // Dirties everything so the first pass attaches the click listener to back.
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
        // Unknown ids return false; a matching id with an object of the wrong type throws
        // ClassCastException from the cast.
        if (26 == variableId) {
            setViewModel((EtcDetailViewModule) variable);
        } else if (21 == variableId) {
            setPage((EtcDetailFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable EtcDetailViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable EtcDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Only a full invalidation attaches the listener. After setPage alone the flags are 0x2,
        // and 0x2 & 0x4 is 0, so the pass does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.back, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click before any page is set is ignored.
        if (mPage != null) {
            mPage.goBack();
        }
    }
}
