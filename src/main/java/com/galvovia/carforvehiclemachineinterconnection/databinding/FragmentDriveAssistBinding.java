/*
 * Declares the binding for the drive-assist screen: typed references to five views of one inflated
 * layout, plus two bindable variables, a view model and the page fragment. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. Every inflate and
 * bind overload ends in a ViewDataBinding call with the same layout constant, so they all produce
 * or accept the same view tree.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistViewModule;

public abstract class FragmentDriveAssistBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from a view already found in the
     * inflated tree, so it cannot be null or swapped later.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final LinearLayout cons3;

    @NonNull
    public final LinearLayout cons4;

    @NonNull
    public final LinearLayout cons5;

    @NonNull
    public final TextView tv2;

    /**
     * The variables are protected so the subclass setters can write them. The getters below only
     * read them back.
     */
    @Bindable
    protected DriveAssistViewModule mViewModel;

    @Bindable
    protected DriveAssistFragment mPage;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments are the views taken from _root's tree.
     */
    public FragmentDriveAssistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, LinearLayout cons3, LinearLayout cons4, LinearLayout cons5, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cons3 = cons3;
        this.cons4 = cons4;
        this.cons5 = cons5;
        this.tv2 = tv2;
    }

    /**
     * Null is accepted, as the annotation allows; what a call does to the views depends on the
     * implementing subclass.
     */
    public abstract void setViewModel(@Nullable DriveAssistViewModule viewModel);

    public abstract void setPage(@Nullable DriveAssistFragment page);

    /**
     * Reads the field directly, so it returns whatever a subclass setter last stored, and null
     * before any store.
     */
    @Nullable
    public DriveAssistViewModule getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DriveAssistFragment getPage() {
        return mPage;
    }

    /**
     * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
     * which is marked deprecated.
     */
    @NonNull
    public static FragmentDriveAssistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDriveAssistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout constant here must match the one in every other inflate and bind method, or
        // bind would expect a different tree from the one inflate builds.
        return ViewDataBinding.<FragmentDriveAssistBinding>inflateInternal(inflater, 2131492997, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller adds the root view to a container
     * itself.
     */
    @NonNull
    public static FragmentDriveAssistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDriveAssistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentDriveAssistBinding>inflateInternal(inflater, 2131492997, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, again with the default
     * component.
     */
    public static FragmentDriveAssistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriveAssistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from this class's layout constant.
        return (FragmentDriveAssistBinding)bind(component, view, 2131492997);
    }
}
