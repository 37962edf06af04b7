/*
 * Abstract binding base for the oilcal layout that only passes its constructor arguments to
 * ViewDataBinding.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentOilcalBinding extends ViewDataBinding {
    public FragmentOilcalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
