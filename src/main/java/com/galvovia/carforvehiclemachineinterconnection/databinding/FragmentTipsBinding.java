/*
 * Abstract data-binding class for the fragment_tips layout, which exposes no views and holds two
 * bindable variables, a TipsFragment page and a TipsViewModel view model. Subclasses implement
 * both setters; this class only stores and returns them. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default one and delegate to the overloads that take it, which
 * pass R.layout.fragment_tips to inflateInternal or bind.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsViewModel;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Nullable; set by the subclass setter and returned as stored by getPage.
   */
  @Bindable
  protected TipsFragment mPage;

  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * No view arguments are taken, since no views of this layout are exposed as fields.
   */
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TipsFragment page);

  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with the fragment_tips layout id.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of a fragment_tips
    // layout.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
