/*
 * Runs on the main looper after a profile fetch throws, and sets the row's status text to a
 * decoded fallback string.
 */
package app.util;

class ResetFallbackTask implements Runnable {
    final FetchTask fetchTask;

    ResetFallbackTask(FetchTask fetchTask) {
        this.fetchTask = fetchTask;
    }

    @Override
    public void run() {
        fetchTask.holder.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
