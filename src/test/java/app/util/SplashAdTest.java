/*
 * Checks that with the ad flag stored, the splash screen goes immersive and still starts
 * MainActivity within 800 ms when no ad ever arrives. The store and the static isForeground flag
 * outlive one activity, so both are reset before and after each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    @After
    public void freshStart() throws ReflectiveOperationException {
        MmkvHolderTest.resetStore();
        SplashActivity.isForeground = false;
    }

    @Test
    public void splashAdThatNeverFillsGoesOnToMain() {
        // Storing this flag as true sends the splash down the ad path.
        MmkvHolder.getInstance().putBoolean("", true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only the ad path goes immersive before it asks for the ad.
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        // 800 ms of main looper time lets the splash stop waiting for the ad and move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
