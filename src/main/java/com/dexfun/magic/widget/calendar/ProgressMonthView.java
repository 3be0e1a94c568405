/*
 * A LinearLayout with only the context constructor; it adds no drawing or layout of its own.
 */
package com.dexfun.magic.widget.calendar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The check-in calendar's month: CalendarView lays the days out in it, each day marked with its
 * check-in count.
 */
public class ProgressMonthView extends LinearLayout {

    public ProgressMonthView(Context context) {
        super(context);
    }
}
