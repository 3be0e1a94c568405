/*
 * Stand-in for the pull-to-refresh library's refresh and load-more listener (SmartRefreshLayout's,
 * renamed).
 */
package app.util;

public interface RefreshListener {

    void onRefresh(RefreshEvent event);

    void onLoadMore(RefreshEvent event);
}
