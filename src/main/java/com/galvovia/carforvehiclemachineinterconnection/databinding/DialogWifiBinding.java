/*
 * Declares the Wi-Fi dialog's views as public final fields: two ImageViews, a RecyclerView and two
 * TextViews. The implementing class finds each by id and passes them to this constructor in the
 * order ivLoad, ivTips, rvWifi, tvClose, tvRefresh, which must match the parameter order.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoad;
  @NonNull
  public final ImageView ivTips;
  @NonNull
  public final RecyclerView rvWifi;
  @NonNull
  public final TextView tvClose;
  @NonNull
  public final TextView tvRefresh;

  public DialogWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoad, ImageView ivTips, RecyclerView rvWifi, TextView tvClose, TextView
      tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoad = ivLoad;
    this.ivTips = ivTips;
    this.rvWifi = rvWifi;
    this.tvClose = tvClose;
    this.tvRefresh = tvRefresh;
  }
}
