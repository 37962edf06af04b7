/*
 * Fills three TextViews from the view model's LiveData and routes six click views to the page.
 * setViewModel, setPage and LiveData changes raise bits in mDirtyFlags; requestRebind later runs
 * executeBindings, which copies and clears the bits, rereads the LiveData when the view model or
 * data changed, and installs the click listeners only on a full invalidation. Each listener is a
 * ClickCallback carrying a source id that _internalCallbackOnClick maps to an action on the
 * current page.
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

import com.galvovia.carforvehiclemachineinterconnection.module.carservice.CarServiceFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.carservice.DialogConfigAction;
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel;
import com.rainy.dialog.CommonBindDialogKt;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Shows the owner's name, phone and plate from the view model's LiveData (local fields 0 to 2).
 * Clicks: 1 back, 2 the edit dialog, 3 to 6 the function pages 1 to 4.
 */
public class FragmentCarServiceBindingImpl extends FragmentCarServiceBinding implements ClickCallback.Listener {
    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    /**
     * Source ids follow this order: bindings[1] is id 1, and bindings[5] to bindings[9] are ids 2
     * to 6.
     */
    private final View[] mClickViews;

    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[6];

    /**
     * 0x1, 0x2, 0x4: userName, userPhone, carNumber changed; 0x8 viewModel; 0x10 page; 0x20 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentCarServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots and no id table: slot 0 is the root, slots 2 to 4 the texts, and slots 1 and 5
        // to 9 the click views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
    }

    private FragmentCarServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per LiveData, so updateLiveDataRegistration may use ids 0 to 2
        // only.
        super(bindingComponent, root, 3);
        root.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mClickViews = new View[]{(View) bindings[1], (View) bindings[5], (View) bindings[6],
                (View) bindings[7], (View) bindings[8], (View) bindings[9]};
        for (int i = 0; i < mClickViews.length; i++) {
            mClickViews[i].setTag(null);
            // The callback id is the array index plus one, matching the sourceId tested in
            // _internalCallbackOnClick.
            mCallbacks[i] = new ClickCallback(this, i + 1);
        }
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        // Id 26 routes to setViewModel and 21 to setPage; any other id returns false, telling the
        // caller this layout has no such variable.
        if (26 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else if (21 == variableId) {
            setPage((CarServiceFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x2f mask, so the next rebind fetches the new view model's
            // LiveData and refreshes the texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable CarServiceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 is outside both masks in executeBindings, since the page is read only when a
            // click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is BR._all: the LiveData's value changed.
        if (fieldId != 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // Local field 0, 1 or 2 sets bit 0x1, 0x2 or 0x4, and a true result makes the base
            // class request a rebind; other field ids or local ids above 2 return false and change
            // nothing.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        // Example: setPage alone leaves 0x10, and 0x10 & 0x2f is 0, so the texts are not touched.
        if ((dirtyFlags & 0x2fL) != 0) {
            MutableLiveData<String> userName = viewModel != null ? viewModel.getUserName() : null;
            MutableLiveData<String> userPhone = viewModel != null ? viewModel.getUserPhone() : null;
            MutableLiveData<String> carNumber = viewModel != null ? viewModel.getCarNumber() : null;
            // Re-points each local field to the current LiveData, dropping the old one when the
            // view model changed or became null; later value changes reach onFieldChange only if a
            // lifecycle owner was set on this binding.
            updateLiveDataRegistration(0, userName);
            updateLiveDataRegistration(1, userPhone);
            updateLiveDataRegistration(2, carNumber);
            // With no view model or no value, null is passed and the text view ends up showing
            // empty text.
            TextViewBindingAdapter.setText(this.mboundView2, userName != null ? userName.getValue() : null);
            TextViewBindingAdapter.setText(this.mboundView3, userPhone != null ? userPhone.getValue() : null);
            TextViewBindingAdapter.setText(this.mboundView4, carNumber != null ? carNumber.getValue() : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners never change once created, so they are installed only on a full
            // invalidation such as the constructor's.
            for (int i = 0; i < mClickViews.length; i++) {
                ClickBindingAdapter.setOnClick(mClickViews[i], mCallbacks[i]);
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so a page set after binding still gets clicks, and a click before
        // any page is set is dropped.
        CarServiceFragment page = mPage;
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.goBack();
        } else if (sourceId == 2) {
            CommonBindDialogKt.bindDialog(new DialogConfigAction(page)).show(page);
        } else {
            // Ids 3 to 6 become function pages 1 to 4: for example, sourceId 5 opens page 3.
            page.openFunctionPage(sourceId - 2);
        }
    }
}
