/*
 * Declares the data binding for a selectable row. The select-mark image is kept as a field, and
 * the bindable click listener reaches the layout through setOnItemClickListener, which the
 * generated implementation provides.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for item_car_type: a choice row with its text and a select mark.
 */
public abstract class ItemCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvSelect, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
