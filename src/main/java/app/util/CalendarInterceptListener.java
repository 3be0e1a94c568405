/*
 * Intercept listener that blocks any day after the day of month captured at setup. Dates are
 * packed as year*10000 + month*100 + day so one integer comparison orders them; 2024-05-20 becomes
 * 20240520 and beats 20240519.
 */
package app.util;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

class CalendarInterceptListener implements CalendarView.OnCalendarInterceptListener {
    final CalendarActivity activity;
    final int maxDay;

    CalendarInterceptListener(CalendarActivity activity, int maxDay) {
        this.activity = activity;
        this.maxDay = maxDay;
    }

    public boolean onCalendarIntercept(Calendar calendar) {
        //晚于今天的日期不可选
        return calendar.getYear() * 10000 + calendar.getMonth() * 100 + calendar.getDay()
                > activity.calendarView.getCurYear() * 10000 + activity.calendarView.getCurMonth() * 100 + maxDay;
    }

    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }
}
