/*
 * Base binding for the link dialog: an ad container, a confirm button, a connection radio group
 * and a close icon, all non-null. It declares no bindable variable; the constructor only stores
 * the four views after handing its first three arguments to ViewDataBinding.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLinkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final RadioGroup connectionRadioGroup;
  @NonNull
  public final ImageView ivClose;

  public DialogLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView confirmButton, RadioGroup connectionRadioGroup, ImageView
      ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.confirmButton = confirmButton;
    this.connectionRadioGroup = connectionRadioGroup;
    this.ivClose = ivClose;
  }
}
