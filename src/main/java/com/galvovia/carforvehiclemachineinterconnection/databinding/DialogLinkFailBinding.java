/*
 * Base binding for the link-fail dialog, holding only its close icon as a non-null view and
 * declaring no bindable variable.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLinkFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  public DialogLinkFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }
}
