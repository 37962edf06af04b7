/*
 * Routes seven click views on the drive assist page to a DriveAssistFragment and passes five views
 * with ids up to the superclass. The constructor wraps slots 1 to 7 in ClickCallbacks with source
 * ids 1 to 7; executeBindings installs them only on a full invalidation, and
 * _internalCallbackOnClick turns a source id into an action on whatever page is set at click time.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistViewModule;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Seven clickable views (slots 1 to 7): back, then each row's model entry and tip entry. Views with
 * ids take slots 8 to 12.
 */
public class FragmentDriveAssistBindingImpl extends FragmentDriveAssistBinding implements ClickCallback.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id views take slots 8 to 12, after the seven click views in slots 1 to 7.
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.cons3, 9);
        sViewsWithIds.put(R.id.cons4, 10);
        sViewsWithIds.put(R.id.cons5, 11);
        sViewsWithIds.put(R.id.adView, 12);
    }

    /**
     * Index i holds the view and the listener for source id i + 1.
     */
    private final View[] mClickViews = new View[7];

    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[7];

    /**
     * 0x1 page, 0x2 viewModel, 0x4 all.
     */
    private long mDirtyFlags = -1L;

    public FragmentDriveAssistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, click views 1 to 7, id views 8 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentDriveAssistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 12 first, then 9, 10, 11 and 8; its parameter order decides
        // this, not the slot numbers.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            );
        root.setTag(null);
        for (int i = 0; i < 7; i++) {
            mClickViews[i] = (View) bindings[i + 1];
            // Clears the tag mapping used, so the view carries no stale binding marker.
            mClickViews[i].setTag(null);
            mCallbacks[i] = new ClickCallback(this, i + 1);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests, so only this call installs the click
            // listeners.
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
        // Id 21 routes to setPage and 26 to setViewModel; anything else returns false.
        if (21 == variableId) {
            setPage((DriveAssistFragment) variable);
        } else if (26 == variableId) {
            setViewModel((DriveAssistViewModule) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DriveAssistFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 and 0x2 do not pass the 0x4 test, so the rebind they request changes no view;
            // the listeners read mPage only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DriveAssistViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so a field change is never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit reinstalls listeners; setPage or setViewModel alone
        // leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < 7; i++) {
                ClickBindingAdapter.setOnClick(mClickViews[i], mCallbacks[i]);
            }
        }
    }

    // 1 back; 2, 4, 6 model entries 1 to 3; 3, 5, 7 tip entries 1 to 3
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click that arrives before setPage is dropped.
        DriveAssistFragment page = mPage;
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.goBack();
        } else if (sourceId % 2 == 0) {
            // Even ids are halved: sourceId 4 gives 4 / 2 = 2.
            page.openThreeModelByIndex(sourceId / 2);
        } else {
            // Odd ids above 1 drop one and halve: sourceId 7 gives (7 - 1) / 2 = 3.
            page.openTipDetailByIndex((sourceId - 1) / 2);
        }
    }
}
