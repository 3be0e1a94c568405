/*
 * Stand-in for the support library's Fragment as a pager's page (not served as a jar): the same
 * fragment as BaseUiHost.
 */
package app.util;

public class PageFragment extends BaseUiHost {
}
