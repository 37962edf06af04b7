/*
 * Exposes the ten views of the accident liability page, an ad container, a back image, two
 * LinearLayout sections, an example image and five text views, as public final fields. An
 * implementing class maps them from the inflated layout and passes them to the constructor;
 * inflate is the entry point that creates that implementation through the data binding library's
 * default component.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;

public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout cons2;

    @NonNull
    public final LinearLayout cons3;

    @NonNull
    public final ImageView imgExample;

    @NonNull
    public final TextView tvAnalyze;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvExample;

    @NonNull
    public final TextView tvLast;

    @NonNull
    public final TextView tvNext;

    /**
     * Parameters come in alphabetical field order, not slot order, so the implementing class must
     * pass each view in its matching position or the wrong view lands in a field.
     */
    public FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout adView, ImageView back, LinearLayout cons2,
            LinearLayout cons3, ImageView imgExample, TextView tvAnalyze, TextView tvContent,
            TextView tvExample, TextView tvLast, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.cons2 = cons2;
        this.cons3 = cons3;
        this.imgExample = imgExample;
        this.tvAnalyze = tvAnalyze;
        this.tvContent = tvContent;
        this.tvExample = tvExample;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
    }

    @NonNull
    public static FragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the new view is added to root; with false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater,
                R.layout.fragment_accident_liability_determination, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
