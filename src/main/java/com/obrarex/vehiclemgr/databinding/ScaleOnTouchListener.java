/*
 * On each press, scales the touched view from full size down to scale, around its centre, and then
 * back again, without consuming the touch.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;

public final class ScaleOnTouchListener implements View.OnTouchListener {
    public final float scale;

    public ScaleOnTouchListener(float scale) {
        this.scale = scale;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        float f = this.scale;
        // 0 is ACTION_DOWN; returning false below leaves the event unconsumed, so the view's own
        // click handling still runs.
        if (motionEvent.getAction() == 0) {
            view.clearAnimation();
            // Pivot type 1 with 0.5f is relative to the view itself, so the scale is centred.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, f, 1.0f, f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setDuration(200L);
            // One repeat in mode 2 (reverse) plays the shrink and then the return, 400 ms in
            // total.
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(2);
            view.startAnimation(scaleAnimation);
        }
        return false;
    }
}
