package com.obrarex.vehiclemgr.databinding;

import android.view.View;

/**
 * Binding adapter that shrinks a view briefly to the given scale when it is pressed.
 */
public final class ViewScaleHelper {
  public static void scale(View view, float scale) {
    view.setOnTouchListener(new ScaleOnTouchListener(scale));
  }

  public static void setTouchScale(View view, float scale) {
    scale(view, scale);
  }
}
