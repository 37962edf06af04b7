/*
 * Declares the binding for the function screen: an ad container and a title text view, plus two
 * bindable variables, named vm and page. The abstract setters leave it to a subclass to decide
 * what a new value does, and every inflate or bind path calls ViewDataBinding with one layout
 * constant.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionViewModel;

public abstract class FragmentFunctionBinding extends ViewDataBinding {
    /**
     * Both view fields are final, filled once by the constructor from views found in the inflated
     * tree.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Named vm rather than viewModel, so its accessors are setVm and getVm, unlike the other
     * screen bindings.
     */
    @Bindable
    protected FunctionViewModel mVm;

    @Bindable
    protected FunctionFragment mPage;

    /**
     * adView and tvTitle must be views of _root's tree, supplied by the subclass after mapping.
     */
    public FragmentFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.tvTitle = tvTitle;
    }

    /**
     * Accepts null; the effect on the views is up to the subclass.
     */
    public abstract void setVm(@Nullable FunctionViewModel vm);

    public abstract void setPage(@Nullable FunctionFragment page);

    /**
     * Returns the stored field directly, null until set.
     */
    @Nullable
    public FunctionViewModel getVm() {
        return mVm;
    }

    @Nullable
    public FunctionFragment getPage() {
        return mPage;
    }

    /**
     * Supplies the default component and forwards to the deprecated four-argument form.
     */
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout constant is shared by all inflate and bind methods of the class, so they
        // accept the same tree.
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, 2131493001, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is returned detached.
     */
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFunctionBinding>inflateInternal(inflater, 2131493001, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static FragmentFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds for a view inflated from this class's layout.
        return (FragmentFunctionBinding)bind(component, view, 2131493001);
    }
}
