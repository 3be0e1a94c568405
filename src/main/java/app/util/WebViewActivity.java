package app.util;

import androidx.annotation.Nullable;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;

public class WebViewActivity extends BaseActivity {

    WebView webView;

    Dialog loadingDialog;

    Set loadedUrls = new HashSet();

    ValueCallback fileCallback;

    private Timer timer;

    String currentUrl = "";
    boolean autoRefresh;

    @Override
    public void initViews(Bundle savedInstanceState) {
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_web);

        loadingDialog = new DialogBuilder(this)
                .setCancelable(false)
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        webView = findViewById(R.id.web_view);
        autoRefresh = getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setUserAgentString(ServerConfig.USER_AGENT);

        final CookieManager cookieManager = CookieManager.getInstance();
        if (autoRefresh) {
            try {
                loadingDialog.show();
            } catch (Throwable e) {
            }
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            timer = new Timer();
            timer.schedule(new ReloadTask(this), 0, 100);
        }
        for (String url : Arrays.asList(ServerConfig.viewUrl)) {
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{})+ AppContext.getChannel());
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{})+ UserPrefs.getUserId());
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{})+UserPrefs.getToken());
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{})+Build.VERSION.RELEASE);
            cookieManager.setCookie(url, StringDecoder.decode(new byte[]{}, new byte[]{})+Build.MODEL);
        }
        cookieManager.flush();

        webView.setWebViewClient(new BrowserWebViewClient(this,cookieManager));
        webView.setWebChromeClient(new BrowserChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Uri uri = getIntent().getData();
        if (uri != null) {
            if ((StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName()).equals(uri.getScheme())) {
                webView.loadUrl(uri.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            } else {
                webView.loadUrl(uri.toString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
        if (timer != null)
            timer.cancel();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 0, Menu.NONE, Html.fromHtml(StringDecoder.decode(new byte[]{}, new byte[]{})));
        menu.add(Menu.NONE, 1, Menu.NONE, Html.fromHtml(StringDecoder.decode(new byte[]{}, new byte[]{})));
        menu.add(Menu.NONE, 2, Menu.NONE, Html.fromHtml(StringDecoder.decode(new byte[]{}, new byte[]{})));
        menu.add(Menu.NONE, 3, Menu.NONE, Html.fromHtml(StringDecoder.decode(new byte[]{}, new byte[]{})));
        menu.getItem(0).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.getItem(1).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.getItem(2).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.getItem(3).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == 0) {//닫기 버튼
            finish();
            return true;
        }
        if (itemId == 1) {//새로고침 버튼
            webView.reload();
            return true;
        }

        {
            try {
                String host = new URL(webView.getUrl()).getHost();
                if (host.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || host.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || host.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || host.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || host.equals(new URL(ServerConfig.viewUrl).getHost())) {
                    showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (itemId == 2) {
            try {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(webView.getUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (itemId == 3) {//링크 주소 복사 버튼
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(new byte[]{}, new byte[]{}), webView.getUrl()));
            showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fileCallback != null && requestCode == 1069) {
            fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
        }
    }
}
