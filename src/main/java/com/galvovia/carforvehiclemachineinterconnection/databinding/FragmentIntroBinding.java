/*
 * Abstract binding for the intro layout that exposes the flIntro frame and stores the page
 * variable set through the implementation's setter. inflate builds it from R.layout.fragment_intro
 * with the default binding component.
 */
package com.galvovia.carforvehiclemachineinterconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.R;
import com.galvovia.carforvehiclemachineinterconnection.module.splash.IntroFragment;

public abstract class FragmentIntroBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flIntro;

    @Bindable
    protected IntroFragment mPage;

    public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flIntro = flIntro;
    }

    public abstract void setPage(@Nullable IntroFragment page);

    @Nullable
    public IntroFragment getPage() {
      return mPage;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater,
                R.layout.fragment_intro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
