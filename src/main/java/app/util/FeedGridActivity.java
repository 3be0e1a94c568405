/*
 * Shows a feed in a grid with pull-to-refresh and load-more, fetching one page at a time. initData
 * checks safe mode and the stored token, then asks ApiService for the page named by the page
 * cursor. FeedResponseHandler later fills the adapter and advances that cursor. A missing token or
 * a 401 reply opens the login dialog, and a successful login calls initData again.
 */
package app.util;

import androidx.annotation.Nullable;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.GridView;

/**
 * 用户 Feed 网格列表，支持下拉刷新和分页加载
 */

public class FeedGridActivity extends BaseActivity {

    GridView gridView;
    RefreshLayout refreshLayout;

    ThumbnailAdapter adapter;
    /**
     * Cursor for the next page to request. While it is empty the response is treated as the first
     * page, so the handler replaces the grid contents instead of appending to them.
     */
    String page = "";

    @Override
    public void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_layout_refresher);
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        gridView = findViewById(R.id.list_layout_grid);
        refreshLayout = findViewById(R.id.list_layout_refresher);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.addItemDecoration(new SpacingDecoration(refreshLayout.getContext()));
        refreshLayout.addItemDecoration(new DividerDecoration(refreshLayout.getContext()));
        refreshLayout.setRefreshListener(new FeedGridRefreshListener(this));
        adapter = new ThumbnailAdapter(getContext());
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new FeedItemClickListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Safe mode stops loading entirely and only shows an alert.
        if (ServerConfig.enableSafeMode) {
            showAlertDialog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(UserPrefs.getToken())) {
            showLoginDialog();
        } else {
            showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            new ApiService().loadFeedPage(page, new FeedResponseCallback(this));
        }
    }

    final void showLoginDialog() {
        LoginDialog dialog = new LoginDialog(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setCancelable(true);
        dialog.setOwner(new DialogResultListener(this));
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This matches the request code FeedResponseHandler passes when it opens the web view, so
        // returning from that screen retries the load.
        if (requestCode == 1000) {
            initData(null);
        }
    }
}
