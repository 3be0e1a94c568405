/*
 * Opens the clicked user's page by passing the adapter's context and the user's id to
 * AndroidUtils.openPage.
 */
package app.util;

import android.view.View;

class UserClickListener implements View.OnClickListener {
    final UserAdapter adapter;
    final UserItem user;

    UserClickListener(UserAdapter adapter, UserItem user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        AndroidUtils.openPage(this.adapter.context, user.getUserId());
    }
}
