/*
 * Combines a date wheel and a time wheel into one picker that, once first shown, offers every day
 * from January 1st of the current year up to today, with the current date and time preselected.
 * onInit finds both wheels in weel_week_layout, and onAttributeSet styles the layout and relabels
 * the hour separator, relying on onInit having run first. Scroll-state and selection events are
 * passed on to the embedded time wheel. onVisibilityChanged fills the date wheel, sets the
 * defaults and installs WeekDateFormatter. startDate, endDate and defaultDate hold the range and
 * selection, and their being null marks the range as not yet built.
 */
package com.obrarex.vehiclemgr.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.obrarex.vehiclemgr.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatWeekWheelLayout extends BaseWheelLayout {
    public static final int DEFAULT_INDEX = 0;
    public WheelView sDateWheel;
    public TimeWheelLayout sTimeWheel;
    public DatimeEntity startDate;
    public DatimeEntity endDate;
    public DatimeEntity defaultDate;

    public DatWeekWheelLayout(Context context) {
        super(context);
    }

    @Override
    public final void onWheelScrolled(WheelView wheelView, int offset) {
    }

    @Override
    public final void onWheelSelected(WheelView wheelView, int position) {
        // Passes every selection to the embedded time wheel, whichever wheel it came from.
        this.sTimeWheel.onWheelSelected(wheelView, position);
    }

    @Override
    public final void onWheelLoopFinished(WheelView wheelView) {
    }

    @Override
    public final void onWheelScrollStateChanged(WheelView wheelView, int state) {
        this.sTimeWheel.onWheelScrollStateChanged(wheelView, state);
    }

    @Override
    public final void onAttributeSet(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        setVisibleItemCount(3);
        setCyclicEnabled(true);
        setIndicatorEnabled(false);
        setItemSpace(QMUIDisplayHelper.dp2px(context, 45));
        setSelectedTextBold(true);
        // Needs sTimeWheel from onInit; if it is still null, this line throws a
        // NullPointerException.
        this.sTimeWheel.getHourLabelView().setText(":");
    }

    public OnDatimeSelectedListener getOnDatWeekSelectedListener() {
        return null;
    }

    public final int getSelectedHour() {
        return this.sTimeWheel.getSelectedHour();
    }

    public final int getSelectedMinute() {
        return this.sTimeWheel.getSelectedMinute();
    }

    public final int getSelectedSecond() {
        return this.sTimeWheel.getSelectedSecond();
    }

    @Override
    public final void onInit(@NonNull Context context) {
        this.sDateWheel = findViewById(R.id.wheel_picker_date_wheel);
        this.sTimeWheel = findViewById(R.id.wheel_picker_time_wheel);
    }

    @Override
    public final int provideLayoutRes() {
        return R.layout.weel_week_layout;
    }

    @Override
    public final List<WheelView> provideWheelViews() {
        // The date wheel comes first, then the time wheel's hour, minute and second wheels in that
        // order.
        return Arrays.asList(this.sDateWheel, this.sTimeWheel.getHourWheelView(), this.sTimeWheel.getMinuteWheelView(), this.sTimeWheel.getSecondWheelView());
    }

    /**
     * Days in the month (1–12) of the year. February has 29 days in leap years, e.g. 2024 → 29, 1900
     * → 28, 2000 → 29; a year ≤ 0 also gives 29. Any other month value falls through to 30.
     */
    public final int daysInMonth(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                return year > 0 ? ((year % 4 != 0 || year % 100 == 0) && year % 400 != 0) ? 28 : 29 : 29;
            default:
                return 30;
        }
    }

    public void setOnDatimeSelectedListener(OnDatimeSelectedListener onDatimeSelectedListener) {
    }

    @Override
    public final void onVisibilityChanged(@NonNull View view, int visibility) {
        super.onVisibilityChanged(view, visibility);
        // Builds the range once, on the first change to VISIBLE while no range is set. Later
        // visibility changes keep the existing data.
        if (visibility != View.VISIBLE || this.startDate != null || this.endDate != null) {
            return;
        }
        // Range runs from January 1st of the current year up to today.
        DatimeEntity startEntity = new DatimeEntity();
        DateEntity today = DateEntity.today();
        startEntity.setDate(DateEntity.target(today.getYear(), 1, 1));
        startEntity.setTime(TimeEntity.now());
        DatimeEntity endEntity = new DatimeEntity();
        endEntity.setDate(today);
        endEntity.setTime(TimeEntity.now());
        // The fallback keeps defaultDate non-null, which setDefaultValue needs because it reads
        // the date and time from it.
        DatimeEntity selectedEntity = DatimeEntity.now();
        if (selectedEntity == null) {
            selectedEntity = startEntity;
        }
        // Both ends take the current time of day and lie in the same year, with the end on or
        // after January 1st.
        if (endEntity.toTimeInMillis() < startEntity.toTimeInMillis()) {
            throw new IllegalArgumentException("Ensure the start date is less than the end date");
        }
        this.startDate = startEntity;
        this.endDate = endEntity;
        this.defaultDate = selectedEntity;
        // Only the end year is used to build the dates, which covers the whole range because start
        // and end lie in the same year.
        int year = endEntity.getDate().getYear();
        int firstMonth;
        int lastMonth;
        // Example: if today is March 15th, start month 1 and end month 3 give the months 1 to 3.
        if (this.startDate.getDate().getYear() == this.endDate.getDate().getYear()) {
            firstMonth = Math.min(this.startDate.getDate().getMonth(), this.endDate.getDate().getMonth());
            lastMonth = Math.max(this.startDate.getDate().getMonth(), this.endDate.getDate().getMonth());
        } else {
            lastMonth = 12;
            firstMonth = 1;
        }
        int min = Math.min(firstMonth, lastMonth);
        int max = Math.max(firstMonth, lastMonth);
        ArrayList<DateEntity> dates = new ArrayList<>();
        for (int currentMonth = min; currentMonth <= max; currentMonth++) {
            int day;
            int lastDay;
            // Traced for March 15th: January is the start month, so it gives days 1 to 31,
            // February gives 1 to daysInMonth, and March is the end month, so it gives 1 to 15; on
            // January 10th one month is both start and end, giving 1 to 10.
            if (year == this.startDate.getDate().getYear() && currentMonth == this.startDate.getDate().getMonth()
                    && year == this.endDate.getDate().getYear() && currentMonth == this.endDate.getDate().getMonth()) {
                day = this.startDate.getDate().getDay();
                lastDay = this.endDate.getDate().getDay();
            } else if (year == this.startDate.getDate().getYear() && currentMonth == this.startDate.getDate().getMonth()) {
                day = this.startDate.getDate().getDay();
                lastDay = daysInMonth(year, currentMonth);
            } else {
                lastDay = year == this.endDate.getDate().getYear() && currentMonth == this.endDate.getDate().getMonth()
                        ? this.endDate.getDate().getDay()
                        : daysInMonth(year, currentMonth);
                day = 1;
            }
            // Min and max keep the loop running even if the bounds arrive reversed.
            int currentDay = Math.min(day, lastDay);
            int endDay = Math.max(day, lastDay);
            while (currentDay <= endDay) {
                DateEntity dateEntity = new DateEntity();
                dateEntity.setYear(year);
                dateEntity.setMonth(currentMonth);
                dateEntity.setDay(currentDay);
                dates.add(dateEntity);
                currentDay++;
            }
            // Runs once per month on the same growing list, so the final call hands the wheel
            // every day of the range.
            this.sDateWheel.setData(dates);
            this.sTimeWheel.setRange(null, null, null);
        }
        // Defaults are set before the formatter is installed; the selected date is today, the last
        // entry of the list.
        setDefaultValue(this.defaultDate);
        this.sDateWheel.setFormatter(new WeekDateFormatter());
    }

    public void setDefaultValue(DatimeEntity datimeEntity) {
        // Fills defaultDate only when it is null; the wheels are still set from the argument, so a
        // null argument throws.
        if (this.defaultDate == null) {
            this.defaultDate = DatimeEntity.now();
        }
        this.sDateWheel.setDefaultValue(datimeEntity.getDate());
        this.sTimeWheel.setDefaultValue(datimeEntity.getTime());
    }

    public interface OnDatimeSelectedListener {
    }
}
