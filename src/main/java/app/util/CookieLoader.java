package app.util;

import android.text.TextUtils;

/**
 * Keeps the cookie of the page loaded in the auto-refresh mode as the user's cookie.
 */
class CookieLoader implements Runnable {
    final BrowserWebViewClient client;
    final String url;

    CookieLoader(BrowserWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        String cookie = client.cookieManager.getCookie(url);
        if (!TextUtils.isEmpty(cookie)) {
            UserPrefs.setCookie(cookie);
        }
    }
}
