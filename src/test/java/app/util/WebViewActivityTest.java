/*
 * Opens WebViewActivity on an intent whose data is a page URL and checks, through Robolectric's
 * ShadowWebView, that exactly that URL was loaded with a BrowserChromeClient, a DownloadHandler
 * and mixed content never allowed, and that menu item 1 reloads the page once.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsItsUrlAndTheMenuReloads() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .setData(Uri.parse("https://help.example/page?id=7"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals("https://help.example/page?id=7", webView.getLastLoadedUrl());
        assertTrue(webView.getWebChromeClient() instanceof BrowserChromeClient);
        assertTrue(webView.getDownloadListener() instanceof DownloadHandler);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webView.getSettings().getMixedContentMode());

        // clickMenuItem hands the activity an item with id 1 and returns what its selection
        // handler returns, so the handler must report that item as consumed.
        assertTrue(shadowOf(activity).clickMenuItem(1));
        assertEquals(1, webView.getReloadInvocations());
    }
}
