package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dexfun.magic.widget.calendar.ProgressMonthView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

    /** The cell of a day in the month view, whose text starts with the day of the month. */
    private static TextView dayCell(CalendarView calendar, int day) {
        ViewGroup month = (ViewGroup) calendar.getChildAt(0);
        for (int row = 0; row < month.getChildCount(); row++) {
            ViewGroup week = (ViewGroup) month.getChildAt(row);
            for (int i = 0; i < week.getChildCount(); i++) {
                TextView cell = (TextView) week.getChildAt(i);
                if (cell.getText().toString().split("\n")[0].equals(String.valueOf(day))) {
                    return cell;
                }
            }
        }
        throw new AssertionError("no cell for day " + day);
    }

    @Test
    public void marksDaysByTheirKeyAndSelectsOnlyDaysTheInterceptorAllows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarView calendar = new CalendarView(host, null);
        // As CalendarActivity sets it up; its interceptor refuses the days after a given day.
        calendar.setMonthView(ProgressMonthView.class);
        calendar.setSelectSingleMode();
        List<String> refused = new ArrayList<>();
        calendar.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar day) {
                return day.getDay() > 1;
            }

            @Override
            public void onCalendarInterceptClick(Calendar day, boolean isClick) {
                refused.add(day.toString());
            }
        });
        List<String> picked = new ArrayList<>();
        calendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar day) {
            }

            @Override
            public void onCalendarSelect(Calendar day, boolean isClick) {
                picked.add(day.toString());
            }
        });
        assertTrue(calendar.getChildAt(0) instanceof ProgressMonthView);
        assertEquals(calendar.getCurDay(), calendar.getSelectedCalendar().getDay());

        // RewardRefreshTask marks a day with its check-in count, keyed by the day's yyyyMMdd.
        Calendar mark = new Calendar();
        mark.setYear(calendar.getCurYear());
        mark.setMonth(calendar.getCurMonth());
        mark.setDay(1);
        mark.setSchemeColor(-12526811);
        mark.setScheme("3");
        String firstOfMonth = String.format("%d%02d01", calendar.getCurYear(), calendar.getCurMonth());
        assertEquals(firstOfMonth, mark.toString());
        calendar.setSchemeDate(Collections.singletonMap(mark.toString(), mark));
        assertEquals("1\n3", dayCell(calendar, 1).getText().toString());
        assertEquals("2", dayCell(calendar, 2).getText().toString());

        dayCell(calendar, 2).performClick();
        assertEquals(Collections.singletonList(firstOfMonth.substring(0, 6) + "02"), refused);
        assertTrue(picked.isEmpty());

        dayCell(calendar, 1).performClick();
        assertEquals(Collections.singletonList(firstOfMonth), picked);
        assertEquals(firstOfMonth, calendar.getSelectedCalendar().toString());
        assertTrue(dayCell(calendar, 1).isSelected());
    }
}
