/*
 * Holds two listeners in one class, and each constructor prepares one of them. As a view click
 * listener built from a DetailActivity, it opens the comment mode dialog tagged with the stored
 * custom comment. As a dialog button listener built from a PhotoCacheFragment and a message, it
 * cancels the dialog and shares the message with the fragment's page type.
 */
package app.util;

import android.content.DialogInterface;
import android.view.View;

class ShareClickListener extends SafeClickListener implements DialogInterface.OnClickListener {
    /**
     * Each instance sets only one of host or owner and leaves the other null. Calling the onClick
     * that needs the null field throws NullPointerException.
     */
    final DetailActivity host;
    final PhotoCacheFragment owner;
    final String message;

    ShareClickListener(DetailActivity host) {
        this.host = host;
        this.owner = null;
        this.message = null;
    }

    ShareClickListener(PhotoCacheFragment owner, String message) {
        this.host = null;
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        CommentModeDialog dialog = new CommentModeDialog();
        dialog.setController(new CommentModeHandler(this));
        dialog.show(host.getSupportFragmentManager(), DetailActivity.taskConfig.getCustomComment());
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        new ApiService().share(message, owner.pageType);
    }
}
