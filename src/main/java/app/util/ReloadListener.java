/*
 * Pull-to-refresh listener that runs the activity's initData again with a null state bundle.
 */
package app.util;

class ReloadListener implements OnRefreshListener {
    final CalendarActivity activity;

    ReloadListener(CalendarActivity activity) {
        this.activity = activity;
    }

    public void onRefresh() {
        activity.initData(null);
    }
}
