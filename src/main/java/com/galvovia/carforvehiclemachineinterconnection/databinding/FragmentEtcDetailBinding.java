/*
 * Declares the binding for the etc detail screen: six view fields, including a QMUI rounded linear
 * layout and title and content text views, plus the bindable view model and page fragment. The
 * setters are abstract for a concrete subclass, and every inflate or bind path passes one shared
 * layout constant to ViewDataBinding, so they all describe the same tree.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailFragment;
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailViewModule;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentEtcDetailBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so each field keeps pointing at the view it was built
     * with for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView back;

    /**
     * Typed as the QMUI rounded layout rather than a plain LinearLayout, so callers can use that
     * widget's own methods without a cast.
     */
    @NonNull
    public final QMUIRoundLinearLayout linear;

    @NonNull
    public final LinearLayout linear2;

    /**
     * tvContent and tvTitle are exposed for code outside the binding; nothing here writes text
     * into them.
     */
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so subclass setters can write them, with getters returning the stored reference.
     */
    @Bindable
    protected EtcDetailViewModule mViewModel;

    @Bindable
    protected EtcDetailFragment mPage;

    /**
     * Arguments arrive in the order adView, back, linear, linear2, tvContent, tvTitle and are
     * assigned to the field of the same name.
     */
    public FragmentEtcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, ImageView back, QMUIRoundLinearLayout linear,
            LinearLayout linear2, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.back = back;
        this.linear = linear;
        this.linear2 = linear2;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is allowed, as the annotation states.
     */
    public abstract void setViewModel(@Nullable EtcDetailViewModule viewModel);

    public abstract void setPage(@Nullable EtcDetailFragment page);

    @Nullable
    public EtcDetailViewModule getViewModel() {
        return mViewModel;
    }

    /**
     * Null until a page has been stored by a subclass setter.
     */
    @Nullable
    public EtcDetailFragment getPage() {
        return mPage;
    }

    /**
     * Adds DataBindingUtil's default component and forwards to the deprecated overload with the
     * same parent and attach flag.
     */
    @NonNull
    public static FragmentEtcDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEtcDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout constant must stay identical across the inflate and bind methods of this
        // class.
        return ViewDataBinding.<FragmentEtcDetailBinding>inflateInternal(inflater, 2131492999, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static FragmentEtcDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEtcDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEtcDetailBinding>inflateInternal(inflater, 2131492999, null, false, component);
    }

    /**
     * Binds a view tree that already exists, using the default component.
     */
    public static FragmentEtcDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEtcDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from this class's layout.
        return (FragmentEtcDetailBinding)bind(component, view, 2131492999);
    }
}
