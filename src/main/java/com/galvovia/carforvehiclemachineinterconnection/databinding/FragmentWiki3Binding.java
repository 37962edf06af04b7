/*
 * Base binding for a layout without named views or variables; the constructor just forwards to
 * ViewDataBinding.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWiki3Binding extends ViewDataBinding {
    public FragmentWiki3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
