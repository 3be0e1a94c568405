/*
 * Posted when UpdateTask throws; on the main looper it sets the same row's status text to a
 * decoded fallback string.
 */
package app.util;

class ResetTextTask implements Runnable {
    final UpdateTask updateTask;

    ResetTextTask(UpdateTask updateTask) {
        this.updateTask = updateTask;
    }

    @Override
    public void run() {
        updateTask.fetchTask.holder.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
