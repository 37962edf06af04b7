/*
 * Shows an integer from the view model's page LiveData as text and forwards clicks on a back view
 * to the page. Setters and the LiveData observer set bits in mDirtyFlags and request a rebind;
 * executeBindings swaps the flags out under the lock, refreshes the text when the LiveData,
 * view-model or all bit is set, and attaches the click listener only on the all pass.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeViewModel;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * The back view (slot 1) sends the page back; slot 2 shows viewModel.page (local field 0).
 */
public class FragmentInfDeBindingImpl extends FragmentInfDeBinding implements ClickCallback.Listener {
    @NonNull
    private final View mboundView1;

    @NonNull
    private final TextView mboundView2;

    /**
     * Built once with source id 1; the click handler ignores the id because this is the only
     * callback.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * 0x1 viewModel.page changed, 0x2 viewModel, 0x4 page, 0x8 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfDeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the back view and 2 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentInfDeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the view model's page LiveData.
        super(bindingComponent, root, 1);
        root.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone triggers every branch of executeBindings, so any earlier bits are simply
            // replaced.
            mDirtyFlags = 0x8L;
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
            setViewModel((InfDeViewModel) variable);
        } else if (21 == variableId) {
            setPage((InfDeFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable InfDeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable InfDeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x4; the page is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and only a whole-value change (field id 0) counts; anything
        // else returns false, so no rebind is requested.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfDeViewModel viewModel = mViewModel;
        // 0xb is 0x1|0x2|0x8, meaning the LiveData, the view model or all; setting only the page
        // (0x4) leaves the text alone.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Integer> viewModelPage = viewModel != null ? viewModel.getPage() : null;
            // Re-registering follows a new view model to its LiveData, and a null one unregisters
            // field 0.
            updateLiveDataRegistration(0, viewModelPage);
            Integer value = viewModelPage != null ? viewModelPage.getValue() : null;
            // String.valueOf turns 7 into "7"; a null value sets null text rather than the string
            // "null".
            TextViewBindingAdapter.setText(this.mboundView2, value != null ? String.valueOf(value) : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (mPage != null) {
            mPage.goBack();
        }
    }
}
