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
        if (i() != 0) {
            LayoutInflater.from(context).inflate(i(), this, true);
        }
        h(context);
        wheelViews = j();
        for (WheelView wheelView : wheelViews) {
            wheelView.setOnWheelChangedListener(this);
        }
        g(context, attrs);
    }

    @Override
    public void a() {
    }

    @Override
    public void b(WheelView wheelView, int position) {
    }

    @Override
    public void c() {
    }

    @Override
    public void d(WheelView wheelView, int state) {
    }

    // onAttributeSet: runs last, once the wheels exist
    protected void g(Context context, AttributeSet attrs) {
    }

    // onInit: runs after the layout is inflated, to find the wheels
    protected void h(Context context) {
    }

    // provideLayoutRes: 0 builds no layout
    protected abstract int i();

    // provideWheelViews
    protected abstract List<WheelView> j();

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
