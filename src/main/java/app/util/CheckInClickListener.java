package app.util;

import android.view.View;

class CheckInClickListener implements View.OnClickListener {

    final CalendarActivity activity;

    CheckInClickListener(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String date = this.activity.formatDate(this.activity.calendarView.getSelectedCalendar());
        Long count = (Long) this.activity.schemeMap.get(date);
        if (count == null) {
            count = 0L;
        }
        if (this.activity.today.equals(date) && count.longValue() < 3) {
            if (ServerConfig.popularize) {
                new ApiService().checkIn(new CheckInForwarder(this));
                return;
            } else {
                this.activity.showRewardedVideo(true);
                return;
            }
        }
        if (count.longValue() < 3) {
            new ApiService().makeUpCheckIn(date, new MakeUpCheckInForwarder(this));
        }
    }
}
