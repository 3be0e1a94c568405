/*
 * Stand-in for the pull-to-refresh library's layout as listeners receive it (SmartRefreshLayout's
 * RefreshLayout interface, renamed).
 */
package app.util;

public interface RefreshEvent {
}
