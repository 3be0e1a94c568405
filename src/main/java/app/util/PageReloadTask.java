/*
 * Wraps a reload of one WebView in a Runnable, so the reload happens when the task runs, not at
 * construction.
 */
package app.util;

import android.webkit.WebView;

/**
 * Loads the page again after a load error.
 */
class PageReloadTask implements Runnable {
    final BrowserWebViewClient client;
    final WebView view;

    PageReloadTask(BrowserWebViewClient client, WebView view) {
        this.client = client;
        this.view = view;
    }

    @Override
    public void run() {
        view.reload();
    }
}
