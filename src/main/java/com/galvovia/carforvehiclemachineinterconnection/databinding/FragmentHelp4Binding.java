/*
 * Abstract binding base that adds only a constructor, passing the component, root and local field
 * count straight to ViewDataBinding.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentHelp4Binding extends ViewDataBinding {
    public FragmentHelp4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
