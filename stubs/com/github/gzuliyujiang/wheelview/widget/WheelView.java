// Stands in for AndroidPicker's WheelView: holds items and a selected position, draws the rows, drag selects.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int position;
    private WheelFormatter formatter;
    private OnWheelChangedListener listener;
    private int visibleItemCount = 5;
    private boolean cyclic;
    private boolean indicatorEnabled = true;
    private int itemSpace;
    private boolean selectedTextBold;
    private float lastY;
    private float dragged;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        itemSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        position = 0;
        requestLayout();
        invalidate();
    }

    // Selects the item equal to value; an absent value keeps the selection.
    public void setDefaultValue(Object value) {
        int index = data.indexOf(value);
        if (index >= 0) {
            position = index;
            invalidate();
        }
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        requestLayout();
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
        requestLayout();
    }

    public void setCyclicEnabled(boolean enabled) {
        cyclic = enabled;
        invalidate();
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    public void setItemSpace(int px) {
        itemSpace = px;
        requestLayout();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        invalidate();
    }

    public int getCurrentPosition() {
        return position;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(position);
    }

    private String text(Object item) {
        return formatter == null ? String.valueOf(item) : formatter.formatItem(item);
    }

    private int itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) (fm.descent - fm.ascent) + itemSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setFakeBoldText(selectedTextBold);
        int width = 0;
        for (Object item : data) {
            width = Math.max(width, (int) Math.ceil(paint.measureText(text(item))));
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(itemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = data.size();
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = centerY - (fm.ascent + fm.descent) / 2f;
        for (int k = -(visibleItemCount / 2); k <= visibleItemCount / 2 && size > 0; k++) {
            int index = cyclic ? ((position + k) % size + size) % size : position + k;
            if (index < 0 || index >= size) {
                continue;
            }
            // Row colors and the indicator line color below are fixed here, while the library
            // takes them from its text and indicator color settings.
            paint.setColor(k == 0 ? 0xFF333333 : 0xFF999999);
            paint.setFakeBoldText(k == 0 && selectedTextBold);
            canvas.drawText(text(data.get(index)), getWidth() / 2f, baseline + k * itemHeight, paint);
        }
        if (indicatorEnabled) {
            paint.setColor(0xFFCCCCCC);
            canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
            canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
        }
    }

    // Dragging up by one row height selects the next item, down the previous one.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The selection moves one row for each row height dragged and stops on release, without
        // the library's fling and smooth settling onto the nearest row.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragged = 0;
                if (listener != null) listener.onWheelScrollStateChanged(this, 1);
                break;
            case MotionEvent.ACTION_MOVE:
                dragged += lastY - event.getY();
                lastY = event.getY();
                while (!data.isEmpty() && Math.abs(dragged) >= itemHeight()) {
                    int step = dragged > 0 ? 1 : -1;
                    dragged -= step * itemHeight();
                    moveBy(step);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onWheelScrollStateChanged(this, 0);
                    listener.onWheelSelected(this, position);
                }
                break;
        }
        return true;
    }

    private void moveBy(int step) {
        int size = data.size();
        int next = position + step;
        if (cyclic) {
            if (next < 0 || next >= size) {
                next = (next + size) % size;
                if (listener != null) listener.onWheelLoopFinished(this);
            }
        } else {
            next = Math.max(0, Math.min(next, size - 1));
        }
        position = next;
        invalidate();
        // The offset passed here is the one-row step, where the library reports the scroll offset
        // in pixels.
        if (listener != null) listener.onWheelScrolled(this, step);
    }
}
