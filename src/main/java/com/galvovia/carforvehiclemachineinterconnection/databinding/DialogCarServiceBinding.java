/*
 * Base binding for the car-service dialog. It holds three text fields for name, phone and car
 * number, a confirm button, a close icon and an ad container, plus a bindable HomeViewModel. The
 * subclass's setViewModel stores the model and triggers a rebind that fills the three fields;
 * getViewModel returns the last stored model, or null before one is set.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel;

public abstract class DialogCarServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final EditText carNumber;
  @NonNull
  public final TextView confirmButton;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final EditText name;
  @NonNull
  public final EditText phone;
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is stored into its final field; the subclass supplies them from its mapped
   * view array.
   */
  public DialogCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, EditText carNumber, TextView confirmButton, ImageView ivClose,
      EditText name, EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.carNumber = carNumber;
    this.confirmButton = confirmButton;
    this.ivClose = ivClose;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }
}
