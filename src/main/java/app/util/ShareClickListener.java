package app.util;

import android.view.View;

class ShareClickListener extends SafeClickListener {
    final DetailActivity host;

    ShareClickListener(DetailActivity host) {
        this.host = host;
    }

    @Override
    public void onClick() {
        ShareDialogFragment instance = new ShareDialogFragment();
        instance.setController(new CategoryResultHandler(this));
        instance.show(host.getSupportFragmentManager(), DetailActivity.taskConfig.getCustomComment());
    }
}
