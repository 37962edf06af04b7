/*
 * Declares the binding for the etc screen: fields for the ad container, the back image and a text
 * view, plus two bindable variables, the view model and the page fragment. Both setters are
 * abstract, and each inflate or bind path calls ViewDataBinding with one shared layout constant.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcViewModule;

public abstract class FragmentEtcBinding extends ViewDataBinding {
    /**
     * Final fields are filled once by the constructor from views located in the inflated tree.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView tv2;

    /**
     * The setters of the subclass write these protected fields, and the getters read them without
     * any processing.
     */
    @Bindable
    protected EtcViewModule mViewModel;

    @Bindable
    protected EtcFragment mPage;

    /**
     * The three views come from the mapped tree in the order adView, back, tv2, and the subclass
     * picks the array slots for each.
     */
    public FragmentEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, ImageView back, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.tv2 = tv2;
    }

    /**
     * Takes null, which the concrete binding stores as is.
     */
    public abstract void setViewModel(@Nullable EtcViewModule viewModel);

    public abstract void setPage(@Nullable EtcFragment page);

    /**
     * Returns null until a subclass setter has stored a view model.
     */
    @Nullable
    public EtcViewModule getViewModel() {
        return mViewModel;
    }

    @Nullable
    public EtcFragment getPage() {
        return mPage;
    }

    /**
     * Substitutes DataBindingUtil's default component and forwards to the deprecated overload.
     */
    @NonNull
    public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind method here uses the same layout constant; changing one alone
        // would break binding for views built by the others.
        return ViewDataBinding.<FragmentEtcBinding>inflateInternal(inflater, 2131492998, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent, so sizing from a parent's layout parameters does not
     * apply.
     */
    @NonNull
    public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEtcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEtcBinding>inflateInternal(inflater, 2131492998, null, false, component);
    }

    /**
     * Binds an existing view tree rather than inflating, with the default component.
     */
    public static FragmentEtcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEtcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this class's layout.
        return (FragmentEtcBinding)bind(component, view, 2131492998);
    }
}
