/*
 * View binding for fragment_traffic_code_query that finds three child views by id under a
 * FrameLayout root and keeps them, with the root, in final fields. inflate never attaches during
 * inflation; it adds the root to parent itself when asked, then calls bind, so every path ends in
 * the same lookup. bind checks the ids in turn and throws NullPointerException naming the first
 * one it cannot find. contentPanel is not looked up at all, being the root itself.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.widget.TrafficCodeQueryView;

public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView back, @NonNull FrameLayout contentPanel,
      @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.contentPanel = contentPanel;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which
    // bind needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      // parent is used only here, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root cast to FrameLayout, so contentPanel and getRoot return the same object; a root
      // of another type raises ClassCastException.
      FrameLayout contentPanel = (FrameLayout) rootView;

      id = R.id.queryView;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      return new FragmentTrafficCodeQueryBinding((FrameLayout) rootView, adView, back,
          contentPanel, queryView);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
