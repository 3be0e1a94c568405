package app.util;

import android.view.View;

class FetchClickListener implements View.OnClickListener {

    final CalendarActivity activity;

    FetchClickListener(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String formatDate = this.activity.formatDate(this.activity.calendarView.getSelectedCalendar());
        Long l = (Long) this.activity.schemeMap.get(formatDate);
        if (l == null) {
            l = 0L;
        }
        if (this.activity.selectedDate.equals(formatDate) && l.longValue() < 3) {
            if (ServerConfig.popularize) {
                new ApiService().checkIn(new CheckInForwarder(this));
                return;
            } else {
                this.activity.checkPermission(true);
                return;
            }
        }
        if (l.longValue() < 3) {
            new ApiService().makeUpCheckIn(formatDate, new MakeUpCheckInForwarder(this));
        }
    }
}
