/*
 * Stand-in for the pull-to-refresh layout library (a mix of SwipeRefreshLayout's and
 * SmartRefreshLayout's calls, renamed), not served as a jar. Pulling its content down from the top
 * starts a refresh; pulling up at the bottom loads more, when that is on and there is more. It draws
 * no indicator, and item decorations, which are for lists that draw their own, have nothing to do here.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout implements RefreshEvent {

    private final int touchSlop;
    private float downY;
    private boolean refreshing;
    private boolean loading;
    private boolean loadMoreEnabled;
    private boolean noMoreData;
    private OnRefreshListener onRefreshListener;
    private RefreshListener refreshListener;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setRefreshListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        this.loadMoreEnabled = enabled;
    }

    public void addItemDecoration(Object decoration) {
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishLoadMore() {
        loading = false;
    }

    public void setNoMoreData() {
        noMoreData = true;
        loading = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && isPull(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getY() - downY;
            // A pull just past the touch slop is enough here, while SwipeRefreshLayout refreshes
            // only after a drag of its full trigger distance.
            if (isPull(distance) && distance > 0) {
                refresh();
            } else if (isPull(distance)) {
                // Load more starts only on a pull up here, while SmartRefreshLayout by default
                // also starts it when the list scrolls to its end.
                loadMore();
            }
        }
        return true;
    }

    /** A pull down with the content at its top, or up with the content at its end. */
    private boolean isPull(float distance) {
        View content = getChildAt(0);
        return distance > touchSlop && (content == null || !content.canScrollVertically(-1))
                || distance < -touchSlop && (content == null || !content.canScrollVertically(1));
    }

    private void refresh() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        noMoreData = false;
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void loadMore() {
        if (!loadMoreEnabled || loading || noMoreData || refreshing) {
            return;
        }
        loading = true;
        if (refreshListener != null) {
            refreshListener.onLoadMore(this);
        }
    }
}
