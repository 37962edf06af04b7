// Stands in for the ahzy merged dialog click lambda: action 1 dismisses the dialog passed first.
package com.ahzy.common.module.main;

import android.app.Dialog;
import android.view.View;

public final class DialogActionClickListener implements View.OnClickListener {
    private final Object target;
    private final int action;

    public DialogActionClickListener(Object target, Object owner, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 1 && target != null) {
            ((Dialog) target).dismiss();
        }
    }
}
