package app.util;

 class EvaluateScriptRunnable implements Runnable {

     final ReloadTask task;

    EvaluateScriptRunnable(ReloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.webView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
