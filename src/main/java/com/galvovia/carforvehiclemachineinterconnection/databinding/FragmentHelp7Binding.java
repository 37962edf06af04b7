/*
 * Abstract binding for the help-7 layout. It keeps the bindable page and view model, declares
 * their setters for the subclass, and exposes getters plus an inflate factory.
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

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help7Fragment;
import com.galvovia.carforvehiclemachineinterconnection.module.help.HelpViewModel;

public abstract class FragmentHelp7Binding extends ViewDataBinding {
    /**
     * The subclass setViewModel assigns this field, marks a dirty bit and notifies observers of
     * the change.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    @Bindable
    protected Help7Fragment mPage;

    public FragmentHelp7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setPage(@Nullable Help7Fragment page);

    @Nullable
    public Help7Fragment getPage() {
      return mPage;
    }

    /**
     * Inflates fragment_help_7 using the default DataBindingComponent and returns the binding cast
     * to this type.
     */
    @NonNull
    public static FragmentHelp7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHelp7Binding>inflateInternal(inflater,
                R.layout.fragment_help_7, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
