/*
 * Binds a screen whose title text follows a LiveData on the view model and whose five clickable
 * views either send the page back or open one of four dialogs. The constructor takes the clickable
 * views from binding slots 1, 3, 4, 5 and 6 and gives each a callback numbered 1 to 5, and
 * _internalCallbackOnClick switches on that number. executeBindings reads the title again when the
 * vm or its title changes, and attaches listeners only on a full invalidation. The title LiveData
 * is watched through local field 0, and its changes arrive in onFieldChange.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionViewModel;
import com.galvovia.carforvehiclemachineinterconnection.module.function.Tab2Detail1Config;
import com.galvovia.carforvehiclemachineinterconnection.module.function.Tab2Detail2Config;
import com.galvovia.carforvehiclemachineinterconnection.module.function.Tab2Detail3Config;
import com.galvovia.carforvehiclemachineinterconnection.module.function.Tab2Detail4Config;
import com.rainy.dialog.CommonBindDialogKt;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * tvTitle shows vm.title (local field 0). Clicks: 1 back, 2 to 5 the detail dialogs 1 to 4.
 */
public class FragmentFunctionBindingImpl extends FragmentFunctionBinding implements ClickCallback.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.adView, 7);
    }

    /**
     * Index i holds the view whose callback carries id i + 1, so the two arrays stay parallel.
     */
    private final View[] mClickViews = new View[5];

    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[5];

    /**
     * 0x1 vm.title changed, 0x2 vm, 0x4 page, 0x8 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are tagged views, and 7 is the ad container found by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title LiveData that executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[7]
            , (TextView) bindings[2]
            );
        root.setTag(null);
        this.tvTitle.setTag(null);
        // Slot 2 is skipped because it is tvTitle, which gets text rather than a click. So slot 3
        // maps to callback 2, which opens the first dialog.
        int[] slots = {1, 3, 4, 5, 6};
        for (int i = 0; i < 5; i++) {
            mClickViews[i] = (View) bindings[slots[i]];
            mClickViews[i].setTag(null);
            mCallbacks[i] = new ClickCallback(this, i + 1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (27 == variableId) {
            setVm((FunctionViewModel) variable);
        } else if (21 == variableId) {
            setPage((FunctionFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable FunctionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable FunctionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the title LiveData at local field 0 counts. Returning true makes the
        // base class schedule a rebind with bit 0x1 set.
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
        FunctionViewModel vm = mVm;
        // 0xb is 0x8 | 0x2 | 0x1. For example, setVm leaves 0x2, and 0x2 & 0xb is nonzero, so the
        // title is read again; setPage's 0x4 alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> vmTitle = vm != null ? vm.getTitle() : null;
            // Moves the observer to the new LiveData, or drops it when the vm is null, so changes
            // to the old vm's title no longer dirty this binding.
            updateLiveDataRegistration(0, vmTitle);
            // A null vm or a null value passes null as the text.
            TextViewBindingAdapter.setText(this.tvTitle, vmTitle != null ? vmTitle.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < 5; i++) {
                ClickBindingAdapter.setOnClick(mClickViews[i], mCallbacks[i]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FunctionFragment page = mPage;
        // With no page, every click is ignored, including back.
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.goBack();
                break;
            case 2:
                CommonBindDialogKt.bindDialog(Tab2Detail1Config.INSTANCE).show(page);
                break;
            case 3:
                CommonBindDialogKt.bindDialog(Tab2Detail2Config.INSTANCE).show(page);
                break;
            case 4:
                CommonBindDialogKt.bindDialog(Tab2Detail3Config.INSTANCE).show(page);
                break;
            case 5:
                CommonBindDialogKt.bindDialog(Tab2Detail4Config.INSTANCE).show(page);
                break;
        }
    }
}
