/*
 * Base binding for the link1 dialog, with an image, a close icon, a detail text and a title. All
 * four are non-null views, and there is no bindable variable, so the binding holds view references
 * only.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLink1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvDetail;
  @NonNull
  public final TextView tvTitle;

  public DialogLink1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivClose, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivClose = ivClose;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }
}
