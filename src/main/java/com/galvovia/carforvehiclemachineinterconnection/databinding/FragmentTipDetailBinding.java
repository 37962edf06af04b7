/*
 * Abstract data-binding class for the fragment_tip_detail layout, exposing four views as public
 * final fields and holding two bindable variables, a TipDetailFragment page and a
 * TipDetailViewModule view model. Subclasses pass the found views into the constructor and
 * implement both setters, while this class only stores and returns the variables. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default one and delegate, ending in
 * inflateInternal or bind with R.layout.fragment_tip_detail.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TipDetailFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TipDetailViewModule;

public abstract class FragmentTipDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables are nullable and are returned exactly as the subclass setters stored them.
   */
  @Bindable
  protected TipDetailFragment mPage;

  @Bindable
  protected TipDetailViewModule mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
   * subclass can watch.
   */
  public FragmentTipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView back, ImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.back = back;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable TipDetailFragment page);

  @Nullable
  public TipDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TipDetailViewModule viewModel);

  @Nullable
  public TipDetailViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged with the fragment_tip_detail layout id.
    return ViewDataBinding.<FragmentTipDetailBinding>inflateInternal(inflater, R.layout.fragment_tip_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentTipDetailBinding>inflateInternal(inflater, R.layout.fragment_tip_detail, null, false, component);
  }

  public static FragmentTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of a
    // fragment_tip_detail layout.
    return (FragmentTipDetailBinding)bind(component, view, R.layout.fragment_tip_detail);
  }
}
