/*
 * Stand-in for the haibin CalendarView library's calendar (not served by a registry): a small
 * month view of the current month. Each day is a cell that shows its scheme (colour and text) and
 * whether it is selected; a click selects the day unless the intercept listener blocks it. Today
 * is selected at the start. There is no paging to other months.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library, this view never pages to other months; it only ever shows and selects days
 * of the month it was created in.
 */
public class CalendarView extends FrameLayout {

    private static final int SELECTED_COLOR = 0xFFFF9800;

    private final Calendar today = new Calendar();
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private LinearLayout monthView;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarSelectListener selectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        setMonthView(LinearLayout.class);
    }

    /** The month's days are laid out in rows of seven in a new instance of this LinearLayout class. */
    public void setMonthView(Class<?> monthViewClass) {
        try {
            // Unlike the library, where the class is a MonthView subclass that draws the days
            // itself, this stub needs a LinearLayout with a Context-only constructor and fills it
            // with plain TextViews.
            monthView = (LinearLayout) monthViewClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        monthView.setOrientation(LinearLayout.VERTICAL);
        removeAllViews();
        addView(monthView);
        showMonth();
    }

    public void setMonthViewScrollable(boolean scrollable) {
        // One month only: there is nothing to scroll to.
    }

    public void setWeekViewScrollable(boolean scrollable) {
        // One month only: there is nothing to scroll to.
    }

    public void setSelectSingleMode() {
        // One day at a time is this view's only selection mode.
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        this.interceptListener = listener;
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    /** Marks the days of the map, keyed by {@link Calendar#toString()}, in place of the earlier marks. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        showMonth();
    }

    private void showMonth() {
        monthView.removeAllViews();
        GregorianCalendar first = new GregorianCalendar(today.getYear(), today.getMonth() - 1, 1);
        // Weeks always start on Sunday here, while the library lets the first day of the week be
        // set.
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(7);
                monthView.addView(row);
            }
            TextView dayView = new TextView(getContext());
            dayView.setGravity(Gravity.CENTER);
            row.addView(dayView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (cell >= offset) {
                showDay(dayView, cell - offset + 1);
            }
        }
    }

    private void showDay(TextView dayView, int dayOfMonth) {
        Calendar day = new Calendar();
        day.setYear(today.getYear());
        day.setMonth(today.getMonth());
        day.setDay(dayOfMonth);
        Calendar scheme = schemes.get(day.toString());
        boolean isSelected = day.toString().equals(selected.toString());
        dayView.setText(scheme == null || scheme.getScheme() == null
                ? String.valueOf(dayOfMonth) : dayOfMonth + "\n" + scheme.getScheme());
        dayView.setSelected(isSelected);
        dayView.setTextColor(isSelected || scheme != null ? Color.WHITE : Color.DKGRAY);
        dayView.setBackgroundColor(isSelected ? SELECTED_COLOR : scheme != null ? scheme.getSchemeColor() : Color.TRANSPARENT);
        dayView.setAlpha(isIntercepted(day) ? 0.4f : 1f);
        dayView.setOnClickListener(v -> onDayClick(day));
    }

    private boolean isIntercepted(Calendar day) {
        return interceptListener != null && interceptListener.onCalendarIntercept(day);
    }

    private void onDayClick(Calendar day) {
        if (isIntercepted(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        selected = day;
        showMonth();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, true);
        }
    }

    public interface OnCalendarInterceptListener {

        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarSelectListener {

        /**
         * Never called in this stub, which sets no date range; the library calls it when a day
         * outside its range is picked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
