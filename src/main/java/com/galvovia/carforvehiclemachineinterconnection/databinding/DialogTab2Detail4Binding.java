/*
 * Declares the fourth detail dialog's ad FrameLayout and close ImageView as public final fields;
 * the implementing class supplies them through this constructor in the same order.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTab2Detail4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final ImageView close;

  public DialogTab2Detail4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.close = close;
  }
}
