/*
 * Checks the orders screen CategoryActivity. A feed answer fills its video and follow tabs. The
 * row adapters show or hide each order's cancel control by its status, also when a row view is
 * reused. Profile lookups write counts into rows. Tapping a cover or avatar starts an outside
 * activity whose data is the id. The activity is built with no lifecycle, so ordersScreen calls
 * initViews itself and moves the fragment manager through its dispatch steps by reflection until
 * the tab fragments have views.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    private static UserItem follow(String id, int status) {
        // The status goes in the nested SpeedInfo. The nickname is "n" plus the id, so a row title
        // can be told apart from an id.
        return UserItem.newBuilder().setUserId(id).setNickname("n" + id).setFollowCount("12")
                .setInfo(SpeedInfo.newBuilder().setStatus(status).build()).build();
    }

    // initData loads over the network, which the hidden lookups stop; the tabs' fragments are moved on by hand
    private static CategoryActivity ordersScreen() {
        // get() without setup() runs no lifecycle callback, and initViews(null) then builds the
        // views as if there were no saved state.
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).get();
        activity.initViews(null);
        // mFragments is the activity's fragment controller. The dispatch calls go in the order a
        // real start uses, so each tab fragment creates its view before the next step.
        Object fragments = ReflectionHelpers.getField(activity, "mFragments");
        for (String step : new String[]{"dispatchCreate", "dispatchActivityCreated", "dispatchStart", "dispatchResume"}) {
            ReflectionHelpers.callInstanceMethod(fragments, step);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void feedFillsBothTabs() {
        CategoryActivity activity = ordersScreen();
        Feed feed = Feed.newBuilder().addFollows(follow("u1", 1)).addFollows(follow("u2", 0))
                .addVideos(Photo.newBuilder().setPhotoId("p1").setPhotoDesc("clip").setViewCount(7)
                        .setInfo(SpeedInfo.newBuilder().setStatus(1).build()).build()).build();

        // Status 200 with the Feed bytes as data is the success answer the callback fills both
        // pages from.
        new CategoryLoadCallback(activity).onResult(ApiResponse.newBuilder().setStatus(200).setData(feed.toByteString()).build());

        ListView videos = (ListView) activity.videoPage.getView();
        assertEquals(1, videos.getAdapter().getCount());
        // Row views keep their holder in the view tag.
        ProfileViews row = (ProfileViews) videos.getAdapter().getView(0, null, videos).getTag();
        assertEquals("clip", row.descView.getText().toString());
        assertEquals("7", row.viewCountView.getText().toString());

        TabBar tabs = activity.findViewById(R.id.sct_silver);
        assertEquals(2, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        // the 48 dp bar leaves each tab room for a line of its title
        tabs.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(tabs.getLayoutParams().height, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 320, tabs.getMeasuredHeight());
        TextView second = (TextView) tabs.getChildAt(1);
        // The height left after vertical padding must fit one text line, or the title would be
        // clipped.
        assertTrue(second.getHeight() - second.getPaddingTop() - second.getPaddingBottom() >= second.getLineHeight());
        // Tapping the second tab shows the follow page. Its rows keep the feed's order, so u2 is
        // second.
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView follows = (ListView) activity.followPage.getView();
        assertEquals(View.VISIBLE, follows.getVisibility());
        assertEquals(2, follows.getAdapter().getCount());
        assertEquals("u2", ((UserItem) follows.getAdapter().getItem(1)).getUserId());
    }

    @Test
    public void cancelShowsOnlyOnRunningOrdersAfterReuse() {
        CategoryActivity activity = ordersScreen();
        UserAdapter adapter = new UserAdapter(activity);
        // u1 has status 0 and u2 has status 1. Only status 1 shows the cancel label.
        adapter.setUsers(Arrays.asList(follow("u1", 0), follow("u2", 1)));
        View row = adapter.getView(0, null, null);
        ItemHolder holder = (ItemHolder) row.getTag();
        assertEquals("nu1", holder.titleView.getText().toString());
        assertEquals(View.GONE, holder.labelText.getVisibility());

        // Passing row 0 back as the convertView must return the same view. Its holder then shows
        // u2's state, with the label visible and clickable, so each bind sets the visibility
        // again.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals(View.VISIBLE, holder.labelText.getVisibility());
        assertTrue(holder.labelText.hasOnClickListeners());

        PhotoAdapter photos = new PhotoAdapter(activity);
        photos.setItems(Arrays.asList(Photo.newBuilder().setPhotoId("p1").setInfo(SpeedInfo.newBuilder().setStatus(0)).build(),
                Photo.newBuilder().setPhotoId("p2").setInfo(SpeedInfo.newBuilder().setStatus(1)).build()));
        View photoRow = photos.getView(0, null, null);
        ProfileViews views = (ProfileViews) photoRow.getTag();
        assertEquals(View.GONE, views.deleteView.getVisibility());
        // The same reuse check for photos: deleteView follows the status of the item being bound.
        assertSame(photoRow, photos.getView(1, photoRow, null));
        assertEquals(View.VISIBLE, views.deleteView.getVisibility());
    }

    @Test
    public void loadedStatusAndCountsFillTheRows() {
        CategoryActivity activity = ordersScreen();
        Gson gson = GsonFactory.newGson();
        UserAdapter users = new UserAdapter(activity);
        users.setUsers(Arrays.asList(follow("u1", 1)));
        ItemHolder user = (ItemHolder) users.getView(0, null, null).getTag();
        // UpdateTask runs on this thread with an envelope parsed from JSON, so the fan count 345
        // reaches statusView with no request.
        new UpdateTask(new FetchTask(users, user),
                gson.fromJson("{'data':{'ownerInfo':{'counts':{'fan':'345'}}}}", ProfileEnvelope.class)).run();
        assertEquals("345", user.statusView.getText().toString());

        Photo photo = Photo.newBuilder().setPhotoId("p1").build();
        PhotoAdapter photos = new PhotoAdapter(activity);
        photos.setItems(Arrays.asList(photo));
        ProfileViews views = (ProfileViews) photos.getView(0, null, null).getTag();
        // ProfileUpdater copies displayView, displayLike and displayComment, 9, 8 and 7, into the
        // three current-count views.
        new ProfileUpdater(new ProfileLoader(photos, photo, views), gson.fromJson("{'data':{'feedById':{'currentWork':"
                + "{'counts':{'displayView':'9','displayLike':'8','displayComment':'7'}}}}}", DataWrapper.class)).run();
        assertEquals("9 8 7", views.currentViewsView.getText() + " " + views.currentLikesView.getText() + " " + views.currentCommentsView.getText());
    }

    @Test
    public void tappedWorkAndUserOpenOutside() {
        CategoryActivity activity = ordersScreen();
        PhotoAdapter photos = new PhotoAdapter(activity);
        photos.setItems(Arrays.asList(Photo.newBuilder().setPhotoId("p1").build()));
        ((ProfileViews) photos.getView(0, null, null).getTag()).coverView.performClick();
        // The cover's click starts an activity whose data string is the bare photo id.
        assertEquals("p1", shadowOf(activity).getNextStartedActivity().getDataString());

        UserAdapter users = new UserAdapter(activity);
        users.setUsers(Arrays.asList(follow("u1", 1)));
        ((ItemHolder) users.getView(0, null, null).getTag()).avatarView.performClick();
        // The avatar's click does the same with the user id.
        assertEquals("u1", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
