package app.util;

import android.webkit.DownloadListener;

/**
 * Hands a download that the page starts on to the browser.
 */
class DownloadHandler implements DownloadListener {
    final WebViewActivity activity;

    DownloadHandler(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        AndroidUtils.openUri(url);
    }
}
