package app.util;

import androidx.annotation.Nullable;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

class BrowserWebViewClient extends WebViewClient {
    final CookieManager cookieManager;
    final WebViewActivity activity;

    BrowserWebViewClient(WebViewActivity activity, CookieManager cookieManager) {
        this.activity = activity;
        this.cookieManager = cookieManager;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        Map<String, String> referral = new HashMap<>();
        referral.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.currentUrl);
        view.loadUrl(url, referral);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.currentUrl = url;
        activity.loadedUrls.clear();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onPageFinished(WebView view, String url) {
        if (activity.autoRefresh) {
            new Handler(Looper.getMainLooper()).postDelayed(new CookieLoader(this, url), 3000);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        view.postDelayed(new PageReloadTask(this, view), 300);
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        activity.loadedUrls.add(url);
        if (activity.autoRefresh) {
            activity.runOnUiThread(this::showTitle);
            if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                activity.runOnUiThread(this::hideDialog);
            }
            if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                activity.runOnUiThread(this::showDialog);
                new Handler(Looper.getMainLooper()).postDelayed(view::reload, 1000);
            }
        }
        return super.shouldInterceptRequest(view, request);
    }

    private void showTitle() {
        activity.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void hideDialog() {
        activity.loadingDialog.hide();
    }

    private void showDialog() {
        activity.loadingDialog.show();
    }
}
