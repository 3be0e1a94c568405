/*
 * Stand-in for the support library's activity base (AppCompatActivity), which is not served as a jar:
 * a plain platform Activity.
 */
package app.util;

import android.app.Activity;

public class CoreActivity extends Activity {

    public TabFragmentManager getSupportFragmentManager() {
        return new TabFragmentManager(getFragmentManager());
    }
}
