/*
 * Applies one ApiResponse to the host screen when run, using the host and key held by the parent
 * callback. It hides loading first, then branches on status: 200 removes the keyed item and toasts
 * the message, -23 shows a dialog whose button runs AuthorLinkClickListener, and any other status
 * shows the message in a dialog.
 */
package app.util;

class ResponseTask implements Runnable {

    final SubmitTaskCallback parent;
    final ApiResponse response;

    ResponseTask(final SubmitTaskCallback parent, final ApiResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void run() {

        // This runs before the branch, so loading is hidden for every status.
        parent.host.hideLoading();

        if (response.getStatus() == 200) { // OK

            parent.host.adapter.remove(parent.key);

            parent.host.showToast(response.getMessage());

            // Photos reload only once removals leave the adapter empty.
            if (parent.host.adapter.isEmpty()) {
                parent.host.loadPhotos();
            }

        } else if (response.getStatus() == -23) {
            // Passing this lets the listener reach parent.host when the button is pressed.
            parent.host.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false,
                    new AuthorLinkClickListener(this)
            );
        } else {

            // With -5 the item is still dropped as on success, but the message appears in a dialog
            // instead of a toast.
            if (response.getStatus() == -5) {
                parent.host.adapter.remove(parent.key);

                if (parent.host.adapter.isEmpty()) {
                    parent.host.loadPhotos();
                }
            }

            parent.host.showDialog(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    response.getMessage(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false
            );
        }
    }
}
