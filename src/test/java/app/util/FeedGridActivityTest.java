/*
 * Tests the paged feed grid. page builds an ApiResponse whose data is a serialized FeedResponse
 * holding a next-page cursor and the given number of items. FeedResponseCallback receives it
 * directly, as the network layer would deliver it. The tests then read the adapter, the stored
 * cursor and the refresh layout's noMoreData flag.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FeedGridActivityTest {

    private static ApiResponse page(String next, int items) {
        FeedResponse.Builder feed = FeedResponse.newBuilder().setPage(next);
        for (int i = 0; i < items; i++) {
            // Item i gets photo id "p" + i and view count 10 + i, so numbering starts again at
            // "p0" on every page.
            feed.addUserFeed(FeedItem.newBuilder().setPhotoId("p" + i).setViewCount(10 + i).build());
        }
        return ApiResponse.newBuilder().setStatus(200).setData(feed.build().toByteString()).build();
    }

    private static boolean noMoreData(FeedGridActivity activity) {
        // The field is read by name through ReflectionHelpers. The generic return type lets the
        // value come back as a boolean.
        return ReflectionHelpers.getField(activity.refreshLayout, "noMoreData");
    }

    @Test
    public void feedPagesFillTheGridUntilTheLastPage() {
        FeedGridActivity activity = Robolectric.buildActivity(FeedGridActivity.class).get();
        activity.initViews(null);

        new FeedResponseCallback(activity).onResult(page("cursor2", 2));
        assertEquals(2, activity.gridView.getAdapter().getCount());
        assertEquals("cursor2", activity.page);
        assertFalse(noMoreData(activity));

        // An empty cursor marks the last page. The new item is added after the first two, making
        // 3, and index 2 holds "p0" because each page's numbering starts again.
        new FeedResponseCallback(activity).onResult(page("", 1));
        assertEquals(3, activity.adapter.getCount());
        assertEquals("p0", activity.adapter.getVideo(2).getPhotoId());
        assertTrue(noMoreData(activity));
    }

    @Test
    public void pickedWorkOpensTheOrderForm() {
        FeedGridActivity activity = Robolectric.buildActivity(FeedGridActivity.class).get();
        activity.initViews(null);
        new FeedResponseCallback(activity).onResult(page("", 1));

        // Clicking a newly built view for position 0 runs the grid's item click listener as a tap
        // would. The picked work is then expected to open DetailActivity and close the grid.
        activity.gridView.performItemClick(activity.adapter.getView(0, null, activity.gridView), 0, 0);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
