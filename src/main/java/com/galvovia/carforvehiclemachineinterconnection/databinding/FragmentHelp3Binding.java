/*
 * Declares the binding for the third help screen: it has no view fields, only a HelpViewModel and
 * the Help3Fragment page as bindable variables. The setters are abstract, and every inflate or
 * bind overload passes one layout constant to ViewDataBinding, so the views are reachable only
 * through the root.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.help.Help3Fragment;
import com.galvovia.carforvehiclemachineinterconnection.module.help.HelpViewModel;

public abstract class FragmentHelp3Binding extends ViewDataBinding {
    /**
     * Typed as the same HelpViewModel as the second help binding, while the page type is specific
     * to this screen.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    @Bindable
    protected Help3Fragment mPage;

    /**
     * Passes only the component, root and field count, since the layout exposes no views as
     * fields.
     */
    public FragmentHelp3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, as the annotation allows.
     */
    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    public abstract void setPage(@Nullable Help3Fragment page);

    /**
     * Returns the stored reference, null until a setter has run.
     */
    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Help3Fragment getPage() {
        return mPage;
    }

    /**
     * Adds the default component and forwards to the deprecated four-argument overload.
     */
    @NonNull
    public static FragmentHelp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHelp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate and bind method here must use this same layout constant to keep them
        // consistent.
        return ViewDataBinding.<FragmentHelp3Binding>inflateInternal(inflater, 2131493004, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static FragmentHelp3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHelp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHelp3Binding>inflateInternal(inflater, 2131493004, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component.
     */
    public static FragmentHelp3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelp3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this class's layout.
        return (FragmentHelp3Binding)bind(component, view, 2131493004);
    }
}
