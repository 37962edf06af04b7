/*
 * Base binding for a row holding a connect button and two text views, name and state, all non-null
 * and final. It has no bindable variables, so callers fill these views directly.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWifiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvState;

  public ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConnect, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.tvName = tvName;
    this.tvState = tvState;
  }
}
