/*
 * Application subclass that stores itself in a static field during onCreate and registers as its
 * own activity lifecycle listener, so static getters can reach the application and the open
 * activities from anywhere. A created activity is appended, a resumed one is moved to the end, and
 * a destroyed one is removed, so the last element is always the most recently resumed live
 * activity. Manifest meta-data lookups and the version name go through the package manager and
 * fall back to an empty string.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: keeps the context and the activities that are open, the newest last.
 */
public class AppContext extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Assigned only in onCreate, so a static getter called before then returns null or throws
     * NullPointerException when it dereferences it.
     */
    private static AppContext instance;
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    public static AppContext getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Application getApplication() {
        return instance;
    }

    /**
     * Example: A created, B created, then A resumed gives the list [B, A], so A is returned; an
     * empty list gives null.
     */
    public static Activity getTopActivity() {
        List<Activity> list = instance.activities;
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static Activity getActivity() {
        return getTopActivity();
    }

    /**
     * Walks from newest to oldest so the most recent match wins; isInstance also accepts
     * subclasses of type, and null comes back when nothing matches.
     */
    public Activity findActivity(Class<? extends Activity> type) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (type.isInstance(activities.get(i))) {
                return activities.get(i);
            }
        }
        return null;
    }

    public static String getChannel() {
        return metaData(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppKey() {
        return metaData(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVersionName() {
        try {
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void exit(int status) {
        // Iterates over a copy so that onActivityDestroyed removing entries from the live list
        // cannot disturb the loop.
        for (Activity activity : new ArrayList<>(instance.activities)) {
            activity.finish();
        }
        System.exit(status);
    }

    private static String metaData(String key) {
        try {
            ApplicationInfo info = instance.getPackageManager()
                    .getApplicationInfo(instance.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle, a missing key and a non-string value all end as an empty
            // string.
            String value = info.metaData == null ? null : info.metaData.getString(key);
            return value == null ? "" : value;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Remove then add moves an already tracked activity to the end instead of listing it
        // twice.
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }
}
