/*
 * Abstract binding for the help-6 layout. It holds the page and view model as bindable fields,
 * leaves their setters to the subclass, and offers getters and an inflate factory.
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
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help6Fragment;
import com.galvovia.carforvehiclemachineinterconnection.module.help.HelpViewModel;

public abstract class FragmentHelp6Binding extends ViewDataBinding {
    /**
     * The subclass setter assigns this field, sets a dirty bit and raises a property change for
     * the variable.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    @Bindable
    protected Help6Fragment mPage;

    public FragmentHelp6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setPage(@Nullable Help6Fragment page);

    @Nullable
    public Help6Fragment getPage() {
      return mPage;
    }

    /**
     * Inflates fragment_help_6 with the default binding component. When attachToRoot is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHelp6Binding>inflateInternal(inflater,
                R.layout.fragment_help_6, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
