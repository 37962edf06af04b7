/*
 * Holds the root LinearLayout and five child views of the calculation result layout, so callers
 * read fields instead of searching by id. inflate creates the view tree and passes it to the
 * private constructor, which looks up each child once.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrarex.vehiclemgr.R;

/**
 * View binding for fragment_calculation_result.
 */
public final class FragmentCalculationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView resultBack;

  @NonNull
  public final TextView resultInterest;

  @NonNull
  public final TextView resultMethod;

  @NonNull
  public final TextView resultMonthly;

  @NonNull
  public final TextView resultTotal;

  private FragmentCalculationResultBinding(@NonNull View rootView) {
    // The cast requires the layout's root element to be a LinearLayout; any other root throws
    // ClassCastException.
    this.rootView = (LinearLayout) rootView;
    this.resultBack = ViewBindings.findChildViewById(rootView, R.id.result_back);
    this.resultInterest = ViewBindings.findChildViewById(rootView, R.id.result_interest);
    this.resultMethod = ViewBindings.findChildViewById(rootView, R.id.result_method);
    this.resultMonthly = ViewBindings.findChildViewById(rootView, R.id.result_monthly);
    this.resultTotal = ViewBindings.findChildViewById(rootView, R.id.result_total);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters. The view is added to
    // parent afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentCalculationResultBinding(root);
  }
}
