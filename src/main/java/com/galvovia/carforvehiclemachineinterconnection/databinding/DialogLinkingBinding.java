/*
 * Base binding for the linking dialog, with a close icon and a loading image, both non-null, and
 * no bindable variable.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLinkingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivLoad;

  public DialogLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLoad = ivLoad;
  }
}
