package app.util;

import class_.CheckInState;
import android.widget.Button;
import android.widget.Toast;

import com.haibin.calendarview.Calendar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class RewardRefreshTask implements Runnable {
    final ReloadCallbackForwarder activity;
    final CheckInState rewardState;

    RewardRefreshTask(ReloadCallbackForwarder activity, CheckInState rewardState) {
        this.activity = activity;
        this.rewardState = rewardState;
    }

    public void run() {
        this.activity.activity.dismissProgress();
        if (this.rewardState == null) {
            Toast.makeText(this.activity.activity, StringCipher.decrypt(new byte[0], new byte[0]), 0).show();
            this.activity.activity.finish();
            return;
        }
        Button btnVideo = this.activity.activity.findViewById(R.id.btnVideo);
        boolean canVideo = this.rewardState.getCanVideo();
        if (canVideo) {
            btnVideo.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            btnVideo.setEnabled(true);
            btnVideo.setTextColor(this.activity.activity.getResources().getColor(R.color.white));
            btnVideo.setBackgroundResource(R.drawable.button_green_gradient);
        } else {
            btnVideo.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            btnVideo.setEnabled(false);
            btnVideo.setTextColor(this.activity.activity.getResources().getColor(R.color.no));
            btnVideo.setBackgroundResource(R.drawable.button_gray_solid);
        }
        //每日奖励
        int rewardAmount = this.rewardState.getRewardAmount();
        //补卡次数
        int patchCard = this.rewardState.getPatchCard();
        this.activity.activity.titleText.setText(String.valueOf(patchCard));
        int year = this.activity.activity.calendarView.getCurYear();
        int month = this.activity.activity.calendarView.getCurMonth();
        this.activity.activity.schemeMap = this.rewardState.getTraceMap();
        Map map = new HashMap();
        Iterator iterator = this.activity.activity.schemeMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = (Map.Entry<String, Long>) iterator.next();
            String day = entry.getKey().split(StringCipher.decrypt(new byte[0], new byte[0]))[2];
            Calendar scheme = this.activity.activity.createScheme(year, month, Integer.parseInt(day), -12526811, String.valueOf(entry.getValue()));
            map.put(scheme.toString(), scheme);
        }
        String selText;
        Long cnt = (Long) this.activity.activity.schemeMap.get(this.activity.activity.formatDate(this.activity.activity.calendarView.getSelectedCalendar()));
        if (cnt != null && cnt != 0) {
            this.activity.activity.footerText.setText(String.valueOf(rewardAmount * cnt));
            this.activity.activity.yearText.setText(String.valueOf(cnt));
            if (cnt >= 3) {
                this.activity.activity.confirmButton.setText(StringCipher.decrypt(new byte[0], new byte[0]));
                this.activity.activity.confirmButton.setEnabled(false);
                this.activity.activity.updateConfirmButton(false);
            } else {
                selText = StringCipher.decrypt(new byte[0], new byte[0]);
                String remainText = StringCipher.decrypt(new byte[0], new byte[0]) + (3 - cnt) + StringCipher.decrypt(new byte[0], new byte[0]);
                this.activity.activity.showAlertDialog(selText, remainText, StringCipher.decrypt(new byte[0], new byte[0]));
            }
        } else {
            this.activity.activity.footerText.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.activity.activity.yearText.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.activity.activity.confirmButton.setText(StringCipher.decrypt(new byte[0], new byte[0]));
            this.activity.activity.confirmButton.setEnabled(true);
            this.activity.activity.updateConfirmButton(true);
        }
        this.activity.activity.calendarView.setSchemeDate(map);
    }
}
