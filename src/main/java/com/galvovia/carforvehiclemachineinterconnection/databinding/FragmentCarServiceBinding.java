/*
 * Declares the car service page's two bindable inputs, a HomeViewModel and the CarServiceFragment
 * itself, with getters here and setters left to the implementing class so that setting either can
 * mark the binding dirty. inflate creates the binding for fragment_car_service through the default
 * component.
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
import com.galvovia.carforvehiclemachineinterconnection.module.carservice.CarServiceFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel;

public abstract class FragmentCarServiceBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the implementing class reads its user and car LiveData from it
     * during each rebind.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * Also null until set; clicks on the page's views are ignored while it is null.
     */
    @Bindable
    protected CarServiceFragment mPage;

    public FragmentCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setPage(@Nullable CarServiceFragment page);

    @Nullable
    public CarServiceFragment getPage() {
      return mPage;
    }

    @NonNull
    public static FragmentCarServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCarServiceBinding>inflateInternal(inflater,
                R.layout.fragment_car_service, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
