/*
 * Forwards a click to the no-argument onClick only when it comes at least 1000 ms after the last
 * accepted click.
 */
package app.util;

import android.view.View;

/**
 * 点击防抖的 Click Listener
 */
public abstract class SafeClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick(v)) {
            onClick();
        }
    }

    public void onClick() {

    }
}
