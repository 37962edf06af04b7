/*
 * Declares the data binding for the calculation form. Four views found by id are fixed in the
 * constructor, and two bindable variables, page and vm, are set through abstract setters that the
 * generated implementation provides. inflate asks the data binding library for the class
 * registered for fragment_calculate with its default component, so callers get a working binding
 * while holding only this abstract type.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.caculate.CalculateFragment;
import com.obrarex.vehiclemgr.caculate.CalculateViewModel;

/**
 * Data binding for fragment_calculate: the two repayment-method choices, the amount and rate
 * fields, and the page and view model variables.
 */
public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final TextView check1;

  @NonNull
  public final TextView check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @Bindable
  protected CalculateFragment mPage;

  @Bindable
  protected CalculateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already looked up.
   */
  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check1, TextView check2, EditText commercialLoanAmount, EditText commercialLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  public abstract void setVm(@Nullable CalculateViewModel vm);

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
