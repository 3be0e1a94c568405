package app.util;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

class DateSelectListener implements CalendarView.OnCalendarSelectListener {

    final CalendarActivity activity;

    DateSelectListener(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (this.activity.schemeMap != null) {
            String formatDate = this.activity.formatDate(calendar);
            Long l = (Long) this.activity.schemeMap.get(formatDate);
            if (l == null) {
                this.activity.countText.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                if (formatDate.equals(this.activity.selectedDate)) {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.activity.confirmButton.setEnabled(true);
                this.activity.updateConfirmButton(true);
                return;
            }
            this.activity.countText.setText(String.valueOf(l));
            if (l.longValue() < 3) {
                if (formatDate.equals(this.activity.selectedDate)) {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.activity.confirmButton.setEnabled(true);
                this.activity.updateConfirmButton(true);
            }
            if (l.longValue() >= 3) {
                this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.confirmButton.setEnabled(false);
                this.activity.updateConfirmButton(false);
            }
        }
    }

    @Override // com.haibin.calendarview.CalendarView.OnCalendarSelectListener
    public void onCalendarOutOfRange(Calendar calendar) {
    }
}
