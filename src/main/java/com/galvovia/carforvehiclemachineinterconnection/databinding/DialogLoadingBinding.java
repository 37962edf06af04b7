/*
 * Holds typed references to the loading dialog's root LinearLayout, its image and its message
 * text, all built from one inflation of the dialog_loading layout. Callers inflate once and then
 * reach ivImage and tvMsg through the public fields.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.carforvehiclemachineinterconnection.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView ivImage;
  @NonNull
  public final TextView tvMsg;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and attachToRoot false, so it comes back detached and
    // the caller decides where it goes.
    View root = inflater.inflate(R.layout.dialog_loading, null, false);
    // The cast requires the layout's root element to be a LinearLayout; both children are then
    // found by id beneath it.
    return new DialogLoadingBinding((LinearLayout) root,
        ViewBindings.<ImageView>findChildViewById(root, R.id.ivImage),
        ViewBindings.<TextView>findChildViewById(root, R.id.tvMsg));
  }
}
