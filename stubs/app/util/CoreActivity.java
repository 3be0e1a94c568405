/*
 * Stand-in for the support library's activity base (AppCompatActivity), which is not served as a jar:
 * a plain platform Activity, whose support fragment manager is the platform's fragment manager.
 */
package app.util;

import android.app.Activity;
import android.app.FragmentManager;

public class CoreActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
