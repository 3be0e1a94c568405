/*
 * Applies a loaded CheckInState to the calendar screen. It hides the progress indicator, styles
 * the video button and shows the patch-card count. It then marks each traced day on the calendar
 * and fills the reward, count and confirm views for the selected day. A null state instead shows a
 * toast and closes the activity. It reads and writes the activity's fields directly, and replaces
 * the activity's schemeMap with the state's trace map, which the selected-day lookup then reads,
 * so that assignment must come first.
 */
package app.util;

import class_.CheckInState;
import android.widget.Button;
import android.widget.Toast;

import com.haibin.calendarview.Calendar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class RewardRefreshTask implements Runnable {
    final ReloadCallbackForwarder forwarder;
    final CheckInState rewardState;

    RewardRefreshTask(ReloadCallbackForwarder forwarder, CheckInState rewardState) {
        this.forwarder = forwarder;
        this.rewardState = rewardState;
    }

    public void run() {
        this.forwarder.activity.dismissProgress();
        // With no state nothing below runs: the user gets a short toast and the screen finishes.
        if (this.rewardState == null) {
            Toast.makeText(this.forwarder.activity, StringCipher.decrypt(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
            this.forwarder.activity.finish();
            return;
        }
        Button btnVideo = this.forwarder.activity.findViewById(R.id.btnVideo);
        boolean canVideo = this.rewardState.getCanVideo();
        // The button is enabled with green styling only when the state allows a video; otherwise
        // it is disabled and gray.
        if (canVideo) {
            btnVideo.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            btnVideo.setEnabled(true);
            btnVideo.setTextColor(this.forwarder.activity.getResources().getColor(R.color.white));
            btnVideo.setBackgroundResource(R.drawable.button_green_gradient);
        } else {
            btnVideo.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            btnVideo.setEnabled(false);
            btnVideo.setTextColor(this.forwarder.activity.getResources().getColor(R.color.no));
            btnVideo.setBackgroundResource(R.drawable.button_gray_solid);
        }
        //每日奖励
        int rewardAmount = this.rewardState.getRewardAmount();
        //补卡次数
        int patchCard = this.rewardState.getPatchCard();
        this.forwarder.activity.patchCardText.setText(String.valueOf(patchCard));
        int year = this.forwarder.activity.calendarView.getCurYear();
        int month = this.forwarder.activity.calendarView.getCurMonth();
        this.forwarder.activity.schemeMap = this.rewardState.getTraceMap();
        Map map = new HashMap();
        // For each trace key, the third part after splitting is parsed as the day number. The mark
        // is always placed in the calendar's current year and month, whatever the key says, and is
        // stored under the scheme's toString. A key with fewer than three parts or a non-numeric
        // day throws here.
        Iterator iterator = this.forwarder.activity.schemeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = (Map.Entry<String, Long>) iterator.next();
            String day = entry.getKey().split(StringCipher.decrypt(new byte[0], new byte[0]))[2];
            Calendar scheme = this.forwarder.activity.createScheme(year, month, Integer.parseInt(day), -12526811, String.valueOf(entry.getValue()));
            map.put(scheme.toString(), scheme);
        }
        String selText;
        // The selected date is formatted with the activity's formatDate, so trace keys must use
        // that same format to be found.
        Long cnt = (Long) this.forwarder.activity.schemeMap.get(this.forwarder.activity.formatDate(this.forwarder.activity.calendarView.getSelectedCalendar()));
        // A missing entry and a zero count are both handled as no check-ins for the selected day.
        if (cnt != null && cnt != 0) {
            // The reward shown is the daily amount times the count, e.g. an amount of 5 with a
            // count of 2 shows 10.
            this.forwarder.activity.rewardText.setText(String.valueOf(rewardAmount * cnt));
            this.forwarder.activity.countText.setText(String.valueOf(cnt));
            // Three or more disables the confirm button. Fewer shows a dialog with the remaining 3
            // - cnt, e.g. a count of 1 gives 2.
            if (cnt >= 3) {
                this.forwarder.activity.confirmButton.setText(StringCipher.decrypt(new byte[0], new byte[0]));
                this.forwarder.activity.confirmButton.setEnabled(false);
                this.forwarder.activity.updateConfirmButton(false);
            } else {
                selText = StringCipher.decrypt(new byte[0], new byte[0]);
                String remainText = StringCipher.decrypt(new byte[0], new byte[0]) + (3 - cnt) + StringCipher.decrypt(new byte[0], new byte[0]);
                this.forwarder.activity.showAlertDialog(selText, remainText, StringCipher.decrypt(new byte[0], new byte[0]));
            }
        } else {
            this.forwarder.activity.rewardText.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.forwarder.activity.countText.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.forwarder.activity.confirmButton.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.forwarder.activity.confirmButton.setEnabled(true);
            this.forwarder.activity.updateConfirmButton(true);
        }
        // The marks collected above are handed to the calendar in one call, after the selected-day
        // views are set.
        this.forwarder.activity.calendarView.setSchemeDate(map);
    }
}
