/*
 * Disables and dims the button in startLoading. stopLoading always restores clicks and full
 * opacity, whatever the state before.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that takes no clicks while its request runs.
 */
public class LoadingButton extends Button {
    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        setEnabled(false);
        setAlpha(0.5f);
    }

    public void stopLoading() {
        setEnabled(true);
        setAlpha(1f);
    }
}
