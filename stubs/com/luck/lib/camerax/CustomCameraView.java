// Stands in for PictureSelector's camera view: typeFlash is the flash type (33 auto, 34 on, 35 off), setFlashRes() applies it.
package com.luck.lib.camerax;

import android.content.Context;
import android.widget.RelativeLayout;

public class CustomCameraView extends RelativeLayout {
    public int typeFlash = 35;

    public CustomCameraView(Context context) {
        super(context);
    }

    // There is no camera here, so applying the flash type only keeps the field.
    public void setFlashRes() {
    }
}
