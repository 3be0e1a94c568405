/*
 * Checks that a request failing with a socket timeout, passed through a RelayCallback over an
 * ApiService, posts a long toast, leaves ApiClient.dialogAllowed set, and never hands a result to
 * the consumer.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.SocketTimeoutException;

@RunWith(RobolectricTestRunner.class)
public class NetworkNoticeTest {

    @Test
    public void aFailedRequestShowsANoticeAndNoResult() {
        // The lambda records a result in this one-slot array, so the slot staying null shows the
        // consumer was never called.
        Object[] result = new Object[1];
        new RelayCallback(new ApiService(), r -> result[0] = r).onFailure(null, new SocketTimeoutException("timeout"));
        // The toast is only readable after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(ApiClient.dialogAllowed);
        assertNull(result[0]);
    }
}
