// Stands in for AndroidPicker's BaseWheelLayout: inflates its layout, wires its wheels and styles them.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout implements OnWheelChangedListener {
    private List<WheelView> wheelViews;

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (provideLayoutRes() != 0) {
            LayoutInflater.from(context).inflate(provideLayoutRes(), this, true);
        }
        onInit(context);
        wheelViews = provideWheelViews();
        for (WheelView wheelView : wheelViews) {
            wheelView.setOnWheelChangedListener(this);
        }
        // This stub reads no styling attributes from the layout XML, while the library's wheel
        // layouts apply XML attributes such as visible item count and text size to their wheels.
        onAttributeSet(context, attrs);
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    // Runs last, once the wheels exist.
    protected void onAttributeSet(Context context, AttributeSet attrs) {
    }

    // Runs after the layout is inflated, to find the wheels.
    protected void onInit(Context context) {
    }

    // 0 builds no layout.
    protected abstract int provideLayoutRes();

    protected abstract List<WheelView> provideWheelViews();

    public void setVisibleItemCount(int count) {
        for (WheelView wheelView : wheelViews) wheelView.setVisibleItemCount(count);
    }

    public void setCyclicEnabled(boolean enabled) {
        for (WheelView wheelView : wheelViews) wheelView.setCyclicEnabled(enabled);
    }

    public void setIndicatorEnabled(boolean enabled) {
        for (WheelView wheelView : wheelViews) wheelView.setIndicatorEnabled(enabled);
    }

    public void setItemSpace(int px) {
        for (WheelView wheelView : wheelViews) wheelView.setItemSpace(px);
    }

    public void setSelectedTextBold(boolean bold) {
        for (WheelView wheelView : wheelViews) wheelView.setSelectedTextBold(bold);
    }
}
