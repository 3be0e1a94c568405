/*
 * A list scroll listener that starts requests for the items just beyond the visible rows. onScroll
 * infers the direction from the change in the first visible position and calls preload, which
 * drops pending work when the direction flips. preloadRange trims each new window against the last
 * one, and preloadItems and preloadItem turn each model into a request aimed at a pooled target.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.AbsListView;

import java.util.List;

/**
 * 预加载
 */
public class ListPreloader implements AbsListView.OnScrollListener {
    private final RequestManager requestManager;
    private final PreloadModelProvider preloadModelProvider;
    private final PreloadSizeProvider preloadSizeProvider;
    private final RequestPool pool;
    // 最大预加载数
    private final int maxPreloadCount;

    /**
     * The adapter's total item count from onScroll: the upper bound of every preload range.
     */
    private int totalItemCount;
    // 上一次第一个可见item
    private int lastFirstVisible = -1;
    // 是否正在向下滚
    private boolean scrollingDown = true;
    // 上一次预加载范围
    private int previousStart;
    private int previousEnd;

    public ListPreloader(@NonNull RequestManager requestManager, @NonNull PreloadModelProvider preloadModelProvider, @NonNull PreloadSizeProvider preloadSizeProvider, int maxPreloadCount) {
        this.requestManager = requestManager;
        this.preloadModelProvider = preloadModelProvider;
        this.preloadSizeProvider = preloadSizeProvider;
        this.maxPreloadCount = maxPreloadCount;
        // The pool holds one target more than the window; obtain rotates through the targets, so
        // the first one is handed out again after maxPreloadCount + 1 calls.
        pool = new RequestPool(maxPreloadCount + 1);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        this.totalItemCount = totalItemCount;
        // lastFirstVisible starts at -1, so the first call counts as a downward scroll. With first
        // 10, 5 visible and maxPreloadCount 3, preload(15, true) covers positions 15 to 17. An
        // unchanged first position preloads nothing.
        if (firstVisibleItem > lastFirstVisible) {
            preload(firstVisibleItem + visibleItemCount, true);
        } else if (firstVisibleItem < lastFirstVisible) {
            preload(firstVisibleItem, false);
        }
        lastFirstVisible = firstVisibleItem;

    }

    private void preload(int position, boolean isScrollingDown) {
        // scrollingDown starts true, so only a reversal cancels, not the first downward scroll.
        if (scrollingDown != isScrollingDown) {
            scrollingDown = isScrollingDown;
            // 取消原先所有预加载
            cancelAll();
        }
        preloadRange(position, isScrollingDown ? position + maxPreloadCount : position - maxPreloadCount);
    }

    private void preloadRange(int start, int end) {
        int from;
        int to;
        if (start < end) {
            // This skips positions the last window already covered: with a previous window of 15
            // to 18 and a new one of 16 to 19, from becomes 18, so only position 18 is requested.
            from = Math.max(previousEnd, start);
            to = end;
        } else {
            from = end;
            to = Math.min(previousStart, start);
        }
        // Clamps both ends to the list; when from is not below to, both loops run zero times.
        to = Math.min(totalItemCount, to);
        from = Math.min(totalItemCount, Math.max(0, from));

        if (start < end) {
            for (int i = from; i < to; i++) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, true);
            }
        } else {
            // Walks upward, starting from the position nearest the screen.
            for (int i = to - 1; i >= from; i--) {
                preloadItems(preloadModelProvider.getPreloadItems(i), i, false);
            }
        }
        // Stores the clamped window, which the next call trims against.
        previousStart = from;
        previousEnd = to;
    }

    @SuppressWarnings("rawtypes")
    private void preloadItems(List items, int position, boolean isScrollingDown) {
        int size = items.size();
        if (isScrollingDown) {
            for (int i = 0; i < size; i++) {
                preloadItem(items.get(i), position, i);
            }
        } else {
            for (int i = size - 1; i >= 0; i--) {
                preloadItem(items.get(i), position, i);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private void preloadItem(@Nullable Object itemToPreload, int position, int itemPosition) {
        if (itemToPreload == null) {
            return;
        }
        int[] dimensions = preloadSizeProvider.getPreloadSize(itemToPreload, position, itemPosition);
        if (dimensions == null) {
            return;
        }
        RequestBuilder preloadRequestBuilder = preloadModelProvider.getPreloadRequestBuilder(itemToPreload);

        if (preloadRequestBuilder == null) {
            return;
        }

        // The size array needs at least two entries: width first, then height.
        preloadRequestBuilder.into(pool.obtain(dimensions[0], dimensions[1]));
    }

    @SuppressWarnings("rawtypes")
    private void cancelAll() {
        // Each obtain rotates the queue by one, so pool-size calls clear each target once; the 0
        // by 0 size is overwritten on the target's next obtain.
        for (int i = 0; i < pool.pool.size(); i++) {
            requestManager.clear(pool.obtain(0, 0));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // do nothing
    }

}
