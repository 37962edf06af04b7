/*
 * Formats one date-wheel item as month, day and weekday label: month 3 and day 15 become 3月15日
 * followed by that day's weekday label from the switch below.
 */
package com.obrarex.vehiclemgr.ui.view;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.Calendar;

public final class WeekDateFormatter implements WheelFormatter {
    @Override
    public final String formatItem(@NonNull Object item) {
        // Items must be DateEntity instances; any other type throws ClassCastException.
        DateEntity dateEntity = (DateEntity) item;
        int month = dateEntity.getMonth();
        int day = dateEntity.getDay();
        long millis = dateEntity.toTimeInMillis();
        // The weekday is taken from the item's timestamp in the default time zone and locale
        // calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        String week;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the labels go Sunday through
        // Saturday, and the default is reached only for values outside 1 to 7.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                week = "周日";
                break;
            case 2:
                week = "周一";
                break;
            case 3:
                week = "周二";
                break;
            case 4:
                week = "周三";
                break;
            case 5:
                week = "周四";
                break;
            case 6:
                week = "周五";
                break;
            case 7:
                week = "周六";
                break;
            default:
                week = "未知";
                break;
        }
        return month + "月" + day + "日 " + week;
    }
}
