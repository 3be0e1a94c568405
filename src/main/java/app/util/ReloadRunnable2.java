package app.util;

 class ReloadRunnable2 implements Runnable {

     final ReloadTask task;

    ReloadRunnable2(ReloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.webView.evaluateJavascript(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
