/*
 * Abstract binding for the mine layout; it has no variables and only exposes the llItems
 * container, found by id, plus an inflate helper that builds it from R.layout.fragment_mine with
 * the default binding component.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItems;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItems = llItems;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
