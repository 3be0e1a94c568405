/*
 * Check-in calendar screen. initViews offsets the header for fullscreen layout, sets up a
 * single-select month calendar that blocks later dates, and wires the back, refresh, select,
 * check-in, video and submit listeners. initData shows progress and loads the check-in state
 * through ApiService, handing the result to ReloadCallbackForwarder; pull-to-refresh runs initData
 * again. Fields are package-visible so those listener classes can reach calendarView,
 * confirmButton and the labels. showRewardedVideo requests ad permission and loads a rewarded
 * video whose callback is a DelayedReloadCallback.
 */
package app.util;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dexfun.magic.widget.calendar.ProgressMonthView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.sigmob.windad.WindAds;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CalendarActivity extends BaseActivity {
    Map schemeMap = new HashMap();
    CalendarView calendarView;
    TextView countText;
    Button confirmButton;
    String today;
    TextView patchCardText;
    TextView rewardText;

    @Override
    public void initViews(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_interview_calendar);
        HeaderLayout header = findViewById(R.id.card_layout);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) header.getLayoutParams();
        // The decor view is laid out fullscreen, so the header is pushed down by the pixel value
        // from UiUtils; the nav icon gets the same top margin.
        layoutParams.topMargin = UiUtils.resourceDimensionPx(this);
        header.setLayoutParams(layoutParams);
        View navIcon = findViewById(R.id.icon_nav);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) navIcon.getLayoutParams();
        params.topMargin = UiUtils.resourceDimensionPx(this);
        navIcon.setLayoutParams(params);

        countText = findViewById(R.id.text_year);
        confirmButton = findViewById(R.id.confirm_btn1);
        patchCardText = findViewById(R.id.progress_tip_label);
        rewardText = findViewById(R.id.rotation_label);
        // When ServerConfig.popularize is set, the row calendar_hidden_row is removed from the
        // layout.
        if (ServerConfig.popularize) {
            findViewById(R.id.calendar_hidden_row).setVisibility(View.GONE);
        }
        TextView textView = findViewById(R.id.edit_text);
        calendarView = findViewById(R.id.calendarView);
        calendarView.setMonthView(ProgressMonthView.class);
        calendarView.setMonthViewScrollable(false);
        calendarView.setWeekViewScrollable(false);

        // Today's day of month, read once here; CalendarInterceptListener uses it as the upper
        // bound for selectable days.
        int day = calendarView.getCurDay();
        today = AndroidUtils.getNowString();
        calendarView.setSelectSingleMode();
        // The label joins decoded text with the day number of this month's last day (30 in April,
        // for example) and ServerConfig.followMessage.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getLastDayOfMonth().getDate() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ServerConfig.followMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.icon_nav).setOnClickListener(new BackClickListener(this));
        // Must be assigned here because initData, which BaseActivity calls right after initViews,
        // reads refreshLayout.
        refreshLayout = findViewById(R.id.pre_video_holder);
        refreshLayout.setOnRefreshListener(new ReloadListener(this));
        calendarView.setOnCalendarInterceptListener(new CalendarInterceptListener(this, day));

        calendarView.setOnCalendarSelectListener(new DateSelectListener(this));
        confirmButton.setOnClickListener(new CheckInClickListener(this));
        findViewById(R.id.screen_btn).setOnClickListener(new WatchVideoClickListener(this));
        findViewById(R.id.source_btn).setOnClickListener(new SubmitClickListener(this));
        // Writes false under a decoded key through MmkvHolder every time the views are built.
        MmkvHolder.getInstance().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Adding a month and then setting day 0 rolls back to the last day of the current month: on
     * Jan 31, adding a month clamps to Feb 28, and day 0 gives Jan 31 again.
     */
    public static Date getLastDayOfMonth() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();//获取当前日期
        calendar.setTime(new Date());
        calendar.add(java.util.Calendar.MONTH, +1);//加一个月即下个月
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 0);//下个月的第0天即本月最后一天
        return calendar.getTime();
    }

    /**
     * Builds a marker for one day with its own color and scheme text; the caller supplies year,
     * month and day in the calendar library's numbering.
     */
    Calendar createScheme(int year, int month, int day, int color, String text) {
        Calendar scheme = new Calendar();
        scheme.setYear(year);
        scheme.setMonth(month);
        scheme.setDay(day);
        scheme.setSchemeColor(color);       //如果单独标记颜色、则会使用这个颜色
        scheme.setScheme(text);
        return scheme;
    }

    String formatDate(Calendar calendar) {
        // Joins year, month and day with decoded separators and puts a decoded prefix before any
        // month or day below 10; month 3 gets the prefix, month 11 does not.
        return calendar.getYear() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (calendar.getMonth() < 10 ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + calendar.getMonth()) : calendar.getMonth()) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (calendar.getDay() < 10 ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + calendar.getDay()) : calendar.getDay());
    }


    private RefreshLayout refreshLayout;

    @Override
    public void initData(Bundle savedInstanceState) {
        // When ReloadListener triggers this, the pull spinner is still running; it is stopped and
        // the progress dialog is shown instead.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        showDefaultProgress();
        // The result goes to ReloadCallbackForwarder, which holds this activity.
        new ApiService().loadCheckInState(new ReloadCallbackForwarder(this));
    }

    /**
     * True gives white text on the last-day background; false gives dark gray text on the
     * normal-day background.
     */
    final void updateConfirmButton(boolean stateClose) {
        if (stateClose) {
            confirmButton.setTextColor(getResources().getColor(R.color.white));
            confirmButton.setBackgroundResource(R.drawable.button_background_for_lastday);
        } else {
            confirmButton.setTextColor(getResources().getColor(R.color.text_darkgray));
            confirmButton.setBackgroundResource(R.drawable.button_background_for_normal_day);
        }
    }

    final void showRewardedVideo(boolean repeat) {
        // Ad permission is requested again before each load.
        WindAds.requestPermission(this);

        // repeat chooses between two decoded ad unit ids.
        String adId = repeat ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode identifies this activity instance to the loader, and DelayedReloadCallback
        // receives the outcome.
        AdHelper.loadRewardedVideo(getActivity(), adId, hashCode(), new DelayedReloadCallback(this));
    }
}
