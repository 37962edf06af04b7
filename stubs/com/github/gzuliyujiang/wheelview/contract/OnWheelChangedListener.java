// Stands in for AndroidPicker's wheel change listener.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    // scrolled by one row
    void onWheelScrolled(WheelView view, int offset);

    void onWheelSelected(WheelView view, int position);

    // a cyclic wheel went round its end
    void onWheelLoopFinished(WheelView view);

    // 1 dragging, 0 idle
    void onWheelScrollStateChanged(WheelView view, int state);
}
