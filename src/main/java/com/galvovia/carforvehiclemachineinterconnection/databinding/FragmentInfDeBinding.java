/*
 * Abstract binding for the fragment_inf_de layout that holds the view model and page variables,
 * which the implementation's setters fill and its bindings read. inflate builds it from
 * R.layout.fragment_inf_de with the default binding component, and both getters return null until
 * the matching setter has run.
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
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeViewModel;

public abstract class FragmentInfDeBinding extends ViewDataBinding {
    @Bindable
    protected InfDeViewModel mViewModel;

    @Bindable
    protected InfDeFragment mPage;

    public FragmentInfDeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InfDeViewModel viewModel);

    @Nullable
    public InfDeViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setPage(@Nullable InfDeFragment page);

    @Nullable
    public InfDeFragment getPage() {
      return mPage;
    }

    @NonNull
    public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentInfDeBinding>inflateInternal(inflater,
                R.layout.fragment_inf_de, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
