/*
 * View binding for fragment_traffic_query that finds four TextViews by id under a FrameLayout root
 * and keeps them in final fields. inflate inflates without attaching, adds the root to parent
 * itself when asked, then calls bind, so both paths share one lookup. bind checks each id in order
 * and throws NullPointerException naming the first missing one, before anything is constructed.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.carforvehiclemachineinterconnection.R;

public final class FragmentTrafficQueryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to FrameLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private FragmentTrafficQueryBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvMoney, @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, the view bind expects; parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_traffic_query, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvDes;
      // Found anywhere under the root, not only among direct children.
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentTrafficQueryBinding((FrameLayout) rootView, tvDes, tvMoney, tvOther,
          tvScore);
    }
    // Example: if tvOther is missing, id still holds R.id.tvOther, and its package:type/name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
