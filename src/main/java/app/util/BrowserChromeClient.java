/*
 * WebChromeClient that stores the page's file callback on the activity and launches the chooser
 * intent built from the page's parameters.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Lets the page pick a file: opens the system chooser, whose answer WebViewActivity hands back (request 1069).
 */
class BrowserChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    BrowserChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Stored before launching so the result handler can find it; it is cleared again when no
        // app can take the intent, and false tells WebView the callback will not be used.
        activity.fileCallback = filePathCallback;
        try {
            activity.startActivityForResult(fileChooserParams.createIntent(), 1069);
        } catch (ActivityNotFoundException e) {
            activity.fileCallback = null;
            return false;
        }
        return true;
    }
}
