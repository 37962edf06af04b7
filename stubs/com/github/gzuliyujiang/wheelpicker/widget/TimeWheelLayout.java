// Stands in for AndroidPicker's TimeWheelLayout: hour, minute and second wheels, each with a label.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TimeWheelLayout extends BaseWheelLayout {
    // Set in onInit(), during the base constructor, so they take no initializer here.
    private WheelView hourWheelView;
    private WheelView minuteWheelView;
    private WheelView secondWheelView;
    private TextView hourLabelView;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onInit(Context context) {
        hourWheelView = addWheel(context);
        hourLabelView = addLabel(context, "时");
        minuteWheelView = addWheel(context);
        addLabel(context, "分");
        secondWheelView = addWheel(context);
        addLabel(context, "秒");
    }

    private WheelView addWheel(Context context) {
        WheelView wheelView = new WheelView(context, null);
        wheelView.setFormatter(item -> String.format(Locale.ROOT, "%02d", (Integer) item));
        addView(wheelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        return wheelView;
    }

    private TextView addLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setGravity(Gravity.CENTER_VERTICAL);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return label;
    }

    @Override
    protected int provideLayoutRes() {
        // The wheels and labels are built in code in onInit() instead of from a layout, while the
        // library inflates its own time-picker layout.
        return 0;
    }

    @Override
    protected List<WheelView> provideWheelViews() {
        return Arrays.asList(hourWheelView, minuteWheelView, secondWheelView);
    }

    // Null ends take the whole day, a null default the current time.
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        // Only the hour wheel takes the range here, and minutes and seconds always run 0 to 59,
        // whereas the library narrows the minute range when the first or last hour is selected.
        hourWheelView.setData(numbers(startValue == null ? 0 : startValue.getHour(), endValue == null ? 23 : endValue.getHour()));
        minuteWheelView.setData(numbers(0, 59));
        secondWheelView.setData(numbers(0, 59));
        setDefaultValue(defaultValue == null ? TimeEntity.now() : defaultValue);
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int n = from; n <= to; n++) list.add(n);
        return list;
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheelView.setDefaultValue(time.getHour());
        minuteWheelView.setDefaultValue(time.getMinute());
        secondWheelView.setDefaultValue(time.getSecond());
    }

    public TextView getHourLabelView() {
        return hourLabelView;
    }

    public WheelView getHourWheelView() {
        return hourWheelView;
    }

    public WheelView getMinuteWheelView() {
        return minuteWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public int getSelectedHour() {
        return hourWheelView.<Integer>getCurrentItem();
    }

    public int getSelectedMinute() {
        return minuteWheelView.<Integer>getCurrentItem();
    }

    public int getSelectedSecond() {
        return secondWheelView.<Integer>getCurrentItem();
    }
}
