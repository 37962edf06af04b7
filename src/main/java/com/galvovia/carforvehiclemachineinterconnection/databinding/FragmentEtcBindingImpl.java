/*
 * Binds the etc screen: it finds ten views of one inflated layout, attaches six click listeners
 * and routes each click to the page fragment. The constructor maps the tree, clears the views'
 * tags and calls invalidateAll, whose dirty bit makes the first executeBindings attach the
 * listeners. A click arrives in _internalCallbackOnClick with its listener's id; that method reads
 * mPage at that moment and calls navigateToDetail with a fixed index. The view model is stored but
 * nothing here reads it.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcViewModule;

import callback.ClickCallback;

public class FragmentEtcBindingImpl extends FragmentEtcBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The six listeners carry ids 1 to 6 that select the cases of _internalCallbackOnClick;
     * mCallback21 through mCallback26 hold ids 1 through 6 in order.
     */
    @Nullable
    private final View.OnClickListener mCallback21;

    @Nullable
    private final View.OnClickListener mCallback22;

    @Nullable
    private final View.OnClickListener mCallback23;

    @Nullable
    private final View.OnClickListener mCallback24;

    @Nullable
    private final View.OnClickListener mCallback25;

    @Nullable
    private final View.OnClickListener mCallback26;

    /**
     * Root and six bound views; slot n of the bindings array becomes mboundViewN, and views 1 to 6
     * each receive one listener.
     */
    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    /**
     * Starts at -1 so all bits are set and hasPendingBindings is true before the constructor's
     * invalidateAll; bit 0x1 marks a page change and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.adView, 9);
    }

    public FragmentEtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10, one slot per view: 7 found without ids plus the 3
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentEtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched; slots 9, 7 and 8 become
        // adView, back and tv2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing this binding on the root lets a later bind on the same root find it.
        setRootTag(root);
        // Listeners are built before invalidateAll, because the rebind it requests passes them to
        // the views.
        this.mCallback21 = new ClickCallback(this, 1);
        this.mCallback22 = new ClickCallback(this, 2);
        this.mCallback25 = new ClickCallback(this, 5);
        this.mCallback26 = new ClickCallback(this, 6);
        this.mCallback23 = new ClickCallback(this, 3);
        this.mCallback24 = new ClickCallback(this, 4);
        // Sets the full-rebind bit so the first pass of executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending page bit 0x1; executeBindings
                // acts only on 0x4, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the page bit that executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((EtcFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((EtcViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable EtcFragment Page) {
        // Sets bit 0x1 and notifies id 21, the same id setVariable uses; no view is rebound, since
        // executeBindings checks only 0x4, yet clicks read mPage when they happen, so a new page
        // takes effect on the next tap.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EtcViewModule ViewModel) {
        // Only stores the reference: no dirty bit, no notification and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners depend on no variable, so they are attached only on a full invalidate such as
        // the constructor's.
        if ((dirtyFlags & 0x4L) != 0) {
            // Views 1 to 6 receive listeners 1 to 6 in the same order, each through
            // ClickBindingAdapter.setOnClick.
            adapter.ClickBindingAdapter.setOnClick(this.mboundView1, this.mCallback21);
            adapter.ClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback22);
            adapter.ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback23);
            adapter.ClickBindingAdapter.setOnClick(this.mboundView4, this.mCallback24);
            adapter.ClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback25);
            adapter.ClickBindingAdapter.setOnClick(this.mboundView6, this.mCallback26);
        }
    }

    // Each clickable view (source ids 1..6) opens the detail page with index sourceId - 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The index is fixed per case, while the page is read again from mPage on every click
        // rather than captured at bind time.
        final int PageNavigateToDetail1Index = 1;
        final int PageNavigateToDetail0IndexJavaLangIntegerValueOf0 = 0;
        final int PageNavigateToDetail2IndexJavaLangIntegerValueOf2 = 2;
        final int PageNavigateToDetail3IndexJavaLangIntegerValueOf3 = 3;
        final int PageNavigateToDetail4IndexJavaLangIntegerValueOf4 = 4;
        final int PageNavigateToDetail5IndexJavaLangIntegerValueOf5 = 5;
        boolean PageJavaLangObjectNull2 = false;
        boolean PageJavaLangObjectNullPage0 = false;
        boolean PageJavaLangObjectNull4 = false;
        boolean PageJavaLangObjectNull6 = false;
        com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment Page3 = null;
        com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment Page5 = null;
        boolean PageJavaLangObjectNullPage = false;
        com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment Page7 = null;
        boolean Page1JavaLangObjectNullCallbackArg_0 = false;
        com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment Page2 = null;
        com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment Page = null;
        boolean PageJavaLangObjectNull = false;
        // An id outside 1 to 6 matches no case and does nothing; a tap on mboundView4, for
        // example, arrives as id 4 and calls navigateToDetail(3).
        switch (sourceId) {
            case 1:
            {
                // Page
                Page = mPage;
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                PageJavaLangObjectNullPage0 = PageJavaLangObjectNull;
                // If mPage is null, for instance before setPage, the click is ignored instead of
                // throwing.
                if (PageJavaLangObjectNullPage0) {
                    // Page.navigateToDetail()
                    Page.navigateToDetail(PageNavigateToDetail0IndexJavaLangIntegerValueOf0);
                }
                break;
            }
            case 2:
            {
                // Page
                Page2 = mPage;
                // Page != null
                PageJavaLangObjectNull2 = (Page2) != (null);
                // Page != null
                Page1JavaLangObjectNullCallbackArg_0 = PageJavaLangObjectNull2;
                if (Page1JavaLangObjectNullCallbackArg_0) {
                    // Page.navigateToDetail()
                    Page2.navigateToDetail(PageNavigateToDetail1Index);
                }
                break;
            }
            case 3:
            {
                // Page
                Page3 = mPage;
                // Page != null
                PageJavaLangObjectNull4 = (Page3) != (null);
                // Page != null
                PageJavaLangObjectNullPage = PageJavaLangObjectNull4;
                if (PageJavaLangObjectNullPage) {
                    // Page.navigateToDetail()
                    Page3.navigateToDetail(PageNavigateToDetail2IndexJavaLangIntegerValueOf2);
                }
                break;
            }
            case 4:
            {
                // Page
                Page5 = mPage;
                // Page != null
                PageJavaLangObjectNull6 = (Page5) != (null);
                // Page != null
                PageJavaLangObjectNullPage0 = PageJavaLangObjectNull6;
                if (PageJavaLangObjectNullPage0) {
                    // Page.navigateToDetail()
                    Page5.navigateToDetail(PageNavigateToDetail3IndexJavaLangIntegerValueOf3);
                }
                break;
            }
            case 5:
            {
                // Page
                Page7 = mPage;
                // Page != null
                Page1JavaLangObjectNullCallbackArg_0 = (Page7) != (null);
                // Page != null
                PageJavaLangObjectNull2 = Page1JavaLangObjectNullCallbackArg_0;
                if (PageJavaLangObjectNull2) {
                    // Page.navigateToDetail()
                    Page7.navigateToDetail(PageNavigateToDetail4IndexJavaLangIntegerValueOf4);
                }
                break;
            }
            case 6:
            {
                // Page
                Page3 = mPage;
                // Page != null
                PageJavaLangObjectNullPage = (Page3) != (null);
                // Page != null
                PageJavaLangObjectNull4 = PageJavaLangObjectNullPage;
                if (PageJavaLangObjectNull4) {
                    // Page.navigateToDetail()
                    Page3.navigateToDetail(PageNavigateToDetail5IndexJavaLangIntegerValueOf5);
                }
                break;
            }
        }
    }
}
