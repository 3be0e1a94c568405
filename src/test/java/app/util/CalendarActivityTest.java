/*
 * Tests the check-in calendar screen without its server call. calendarWithViews builds the
 * activity without running its lifecycle and runs only initViews. Each test then hands a state or
 * a selected day to the callback or listener classes and reads the views back. The day helper
 * builds Calendar values in the month the view currently shows, so keys made with formatDate match
 * the ones the screen looks up. The MMKV store is reset on both sides of every test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;

import java.time.YearMonth;

import class_.CheckInState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    /**
     * This carries both annotations, so a store written by one test, even in another test class,
     * can't reach the next test.
     */
    @Before
    @After
    public void freshStore() throws ReflectiveOperationException {
        MmkvHolderTest.resetStore();
    }

    /** The screen as BaseActivity's first step leaves it; initData would call the server. */
    static CalendarActivity calendarWithViews() {
        // get() without setup skips onCreate, so none of the lifecycle work runs. initViews is
        // then called by hand with a null Bundle.
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).get();
        activity.initViews(null);
        return activity;
    }

    private static Calendar day(CalendarActivity activity, int day) {
        // Only year, month and day are set, taken from the calendar's current year and month. So
        // day(activity, 1) is the first of the month on screen.
        Calendar calendar = new Calendar();
        calendar.setYear(activity.calendarView.getCurYear());
        calendar.setMonth(activity.calendarView.getCurMonth());
        calendar.setDay(day);
        return calendar;
    }

    @Test
    public void rewardStateFillsTheScreen() {
        CalendarActivity activity = calendarWithViews();
        String today = activity.formatDate(activity.calendarView.getSelectedCalendar());
        // The trace is keyed by formatDate of the selected day, so its count of 3 belongs to
        // today. That is why countText is expected to read "3" and the confirm button to be
        // disabled.
        CheckInState state = CheckInState.newBuilder().putTrace(today, 3L).setPatchCard(2).setRewardAmount(5)
                .setCanVideo(true).build();

        new ReloadCallbackForwarder(activity).onResult(state);

        assertEquals("2", activity.patchCardText.getText().toString());
        assertEquals("15", activity.rewardText.getText().toString());
        assertEquals("3", activity.countText.getText().toString());
        assertFalse(activity.confirmButton.isEnabled());
        assertTrue(activity.findViewById(R.id.btnVideo).isEnabled());
    }

    @Test
    public void headerShowsItsLabelsOneUnderTheOtherAndTheNoticeTheMonthsLastDay() {
        CalendarActivity activity = calendarWithViews();
        View header = activity.findViewById(R.id.card_layout);
        // The activity was never attached to a window, so the header gets real sizes only by being
        // measured at an exact width of 480, with free height, and then laid out.
        header.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        header.layout(0, 0, 480, header.getMeasuredHeight());
        assertTrue(activity.patchCardText.getHeight() > 0);
        // rewardText's top sits at or below patchCardText's bottom, which shows the two labels are
        // stacked, not side by side.
        assertTrue(activity.rewardText.getTop() >= activity.patchCardText.getBottom());

        TextView notice = activity.findViewById(R.id.edit_text);
        // The notice should hold the number of days in the current month, for example "30" in a
        // 30-day month.
        assertEquals(String.valueOf(YearMonth.now().lengthOfMonth()), notice.getText().toString());
    }

    @Test
    public void noRewardStateClosesTheScreen() {
        CalendarActivity activity = calendarWithViews();
        // A null state is the no-reward case, and the screen is expected to finish itself.
        new ReloadCallbackForwarder(activity).onResult(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectedDayShowsItsCountAndWhetherItCanStillBeCheckedIn() {
        CalendarActivity activity = calendarWithViews();
        int white = activity.getResources().getColor(R.color.white);
        // The keys come from formatDate, the same way the listener looks them up. Day 1 gets a
        // count of 3 and day 2 a count of 1.
        activity.schemeMap.put(activity.formatDate(day(activity, 1)), 3L);
        activity.schemeMap.put(activity.formatDate(day(activity, 2)), 1L);
        DateSelectListener listener = new DateSelectListener(activity);

        listener.onCalendarSelect(day(activity, 1), true);
        assertEquals("3", activity.countText.getText().toString());
        assertFalse(activity.confirmButton.isEnabled());
        // A day that can no longer be checked in shows the confirm text in dark gray. A day that
        // still can shows it in white.
        assertEquals(activity.getResources().getColor(R.color.text_darkgray), activity.confirmButton.getCurrentTextColor());

        listener.onCalendarSelect(day(activity, 2), true);
        assertEquals("1", activity.countText.getText().toString());
        assertTrue(activity.confirmButton.isEnabled());
        assertEquals(white, activity.confirmButton.getCurrentTextColor());

        // later is tomorrow: on day 14, later is 15, and a listener built with 14 intercepts day
        // 15. A day with no entry in schemeMap shows an empty count and leaves confirm enabled.
        int later = activity.calendarView.getCurDay() + 1;
        assertTrue(new CalendarInterceptListener(activity, later - 1).onCalendarIntercept(day(activity, later)));
        listener.onCalendarSelect(day(activity, later), true);
        assertEquals("", activity.countText.getText().toString());
        assertTrue(activity.confirmButton.isEnabled());

        // in another year only the date counts, not the day of the month
        Calendar lastYear = day(activity, later);
        // lastYear is tomorrow's date one year back, which is expected to pass. nextYear is the
        // first of the month one year ahead, which is expected to be intercepted.
        lastYear.setYear(lastYear.getYear() - 1);
        Calendar nextYear = day(activity, 1);
        nextYear.setYear(nextYear.getYear() + 1);
        assertFalse(new CalendarInterceptListener(activity, later - 1).onCalendarIntercept(lastYear));
        assertTrue(new CalendarInterceptListener(activity, later - 1).onCalendarIntercept(nextYear));
    }
}
