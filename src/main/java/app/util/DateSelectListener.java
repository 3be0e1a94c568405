/*
 * Reacts to a calendar day selection by looking up that day's count in the activity's scheme map
 * and updating the count label and the confirm button. A day with no entry, or with a count under
 * 3, enables the button. A count of 3 or more disables it. When the button is enabled, its label
 * depends on whether the selected date equals the activity's today value.
 */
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
        // Until schemeMap is set, selections leave the views unchanged.
        if (this.activity.schemeMap != null) {
            String date = this.activity.formatDate(calendar);
            // The map is keyed by the formatted date string. A missing key takes the branch below,
            // which returns early.
            Long count = (Long) this.activity.schemeMap.get(date);
            if (count == null) {
                this.activity.countText.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                if (date.equals(this.activity.today)) {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.activity.confirmButton.setEnabled(true);
                this.activity.updateConfirmButton(true);
                return;
            }
            this.activity.countText.setText(String.valueOf(count));
            // Example: a count of 2 enables the button here. A count of 3 skips this block and is
            // disabled by the next check.
            if (count.longValue() < 3) {
                if (date.equals(this.activity.today)) {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    this.activity.confirmButton.setText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.activity.confirmButton.setEnabled(true);
                this.activity.updateConfirmButton(true);
            }
            if (count.longValue() >= 3) {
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
