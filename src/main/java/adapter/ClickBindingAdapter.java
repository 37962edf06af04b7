package adapter;

import android.view.View;

/**
 * Binding adapter the data-binding classes use to attach click listeners; a null listener clears it.
 */
public class ClickBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
