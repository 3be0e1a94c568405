/*
 * Stand-in for the pull-to-refresh library's refresh listener (SwipeRefreshLayout's, renamed).
 */
package app.util;

public interface OnRefreshListener {

    void onRefresh();
}
