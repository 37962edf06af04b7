/*
 * Base binding for the ad dialog. It exposes the close icon and the view-ad text as non-null views
 * and declares no bindable variable, so it holds view references and nothing more.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvLookAd;

  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvLookAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLookAd = tvLookAd;
  }
}
