/*
 * Base binding for a code query view made of one EditText, nine code TextViews and a query
 * TextView, all non-null and final. The static inflate builds it from
 * R.layout.view_traffic_code_query through ViewDataBinding.inflateInternal, using the default
 * binding component.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

public abstract class ViewTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;
  @NonNull
  public final TextView tvCode1;
  @NonNull
  public final TextView tvCode2;
  @NonNull
  public final TextView tvCode3;
  @NonNull
  public final TextView tvCode4;
  @NonNull
  public final TextView tvCode5;
  @NonNull
  public final TextView tvCode6;
  @NonNull
  public final TextView tvCode7;
  @NonNull
  public final TextView tvCode8;
  @NonNull
  public final TextView tvCode9;
  @NonNull
  public final TextView tvQuery;

  /**
   * Arguments must arrive in this order; the subclass supplies them from mapped slots 1 to 11.
   */
  public ViewTrafficCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TextView tvCode1, TextView tvCode2, TextView tvCode3, TextView tvCode4,
      TextView tvCode5, TextView tvCode6, TextView tvCode7, TextView tvCode8, TextView tvCode9,
      TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root may be null and
   * only supplies layout parameters when present.
   */
  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewTrafficCodeQueryBinding>inflateInternal(inflater, R.layout.view_traffic_code_query, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
