/*
 * View binding for fragment_twomodel that finds five child views by id under a FrameLayout root
 * and keeps them in final fields. inflate inflates without attaching, adds the root to parent
 * itself when asked, then hands the root to bind. bind looks the ids up in order and stops at the
 * first missing one, throwing NullPointerException with that id's resource name, so a binding is
 * only built when all five exist.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.carforvehiclemachineinterconnection.R;

public final class FragmentTwomodelBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the given view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final AppCompatImageView imageContent;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  private FragmentTwomodelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView,
      @NonNull AppCompatImageView imageContent, @NonNull LinearLayout lv1,
      @NonNull LinearLayout lv2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageContent = imageContent;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root that bind expects, and
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      // Adding the root here instead of during inflation still lets bind receive the layout root;
      // a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so the message after the block names the view that
      // failed.
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageContent;
      AppCompatImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a non-FrameLayout root fails the cast with
      // ClassCastException.
      return new FragmentTwomodelBinding((FrameLayout) rootView, adView, imageContent, lv1, lv2,
          scrollView);
    }
    // Example: with lv2 absent, id is R.id.lv2 and the message ends with its package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
