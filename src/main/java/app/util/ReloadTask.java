package app.util;

import java.util.TimerTask;

class ReloadTask extends TimerTask {

     final WebViewActivity activity;

     ReloadTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new EvaluateScriptRunnable(this));
    }
}
