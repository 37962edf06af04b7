/*
 * Static factories fill in DataBindingUtil's default component when none is given, then call
 * inflateInternal or bind with R.layout.fragment_wiki1. The constructor stores the TextView a
 * subclass supplies, and the subclass implements setPage and setViewModel. This class only keeps
 * the two nullable variables and returns them from the getters. Because the page type and the
 * view-model type come from different packages, both imports must stay in step with the layout's
 * declared variables.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki1ViewModel;
import com.galvovia.carforvehiclemachineinterconnection.module.wiki.Wiki1Fragment;

/**
 * Data binding for fragment_wiki1. wikiContent is the only exposed view, and it is also given a
 * page and a view model.
 */
public abstract class FragmentWiki1Binding extends ViewDataBinding {
  @NonNull
  public final TextView wikiContent;

  /**
   * Nullable; stored by the subclass setter and returned unchanged by getPage.
   */
  @Bindable
  protected Wiki1Fragment mPage;

  @Bindable
  protected Wiki1ViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the
   * subclass may watch.
   */
  public FragmentWiki1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wikiContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wikiContent = wikiContent;
  }

  public abstract void setPage(@Nullable Wiki1Fragment page);

  @Nullable
  public Wiki1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Wiki1ViewModel viewModel);

  @Nullable
  public Wiki1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWiki1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWiki1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWiki1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with the fragment_wiki1 layout id.
    return ViewDataBinding.<FragmentWiki1Binding>inflateInternal(inflater, R.layout.fragment_wiki1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWiki1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentWiki1Binding>inflateInternal(inflater, R.layout.fragment_wiki1, null, false, component);
  }

  public static FragmentWiki1Binding bind(@NonNull View view) {
    // Fills in the default component and delegates to the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWiki1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_wiki1 layout, or the cast fails.
    return (FragmentWiki1Binding)bind(component, view, R.layout.fragment_wiki1);
  }
}
