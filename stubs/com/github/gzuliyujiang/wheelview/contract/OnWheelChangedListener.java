// Stands in for AndroidPicker's wheel change listener (obfuscated names, as the callers override them).
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    // scrolled by one row
    void a();

    // selected(wheel, position)
    void b(WheelView wheelView, int position);

    // a cyclic wheel went round its end
    void c();

    // scroll state changed(wheel, state): 1 dragging, 0 idle
    void d(WheelView wheelView, int state);
}
