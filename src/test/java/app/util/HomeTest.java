/*
 * Tests the home tab of the main screen. home() fully sets up MainActivity and returns the
 * fragment in the main container. Each test then hands a config, profile, category list or login
 * answer to the callback class that handles it. It checks the fragment's fields, the latest dialog
 * or the next started activity. After callbacks that post work, the main looper is idled, because
 * their effects appear only once the posted work runs. The MMKV store is reset around every test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    @After
    public void freshStore() throws ReflectiveOperationException {
        MmkvHolderTest.resetStore();
    }

    // the main screen as the splash opens it; its first tab is the home
    private static HomeFragment home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs work that setup left posted on the main looper. After that, findFragmentById
        // returns the home fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) main.getFragmentManager().findFragmentById(R.id.main_container);
    }

    /**
     * The AppConfig carries the given update version. There are three banners, where a type-2
     * banner sits between two type-1 banners. There is one category holding a single menu item
     * with open type 2.
     */
    private static HomeConfig config(int updateVersion) {
        AppConfig.Builder initial = AppConfig.newBuilder().setUpdateVersion(updateVersion).setUpdateTitle("1.2.1")
                .setOrderLikePrice("1").setOrderCommentPrice("2").setOrderFollowPrice("3")
                .setOrderSpeedPrice("4").setOrderSystemPrice("5").setOrderCustomCommentPrice("6");
        MenuItem works = MenuItem.newBuilder().setMenuName("Works").setMenuOpenType(2).setMenuClickUrl("https://m.test/w").build();
        return HomeConfig.newBuilder()
                .addBanner(Banner.newBuilder().setBannerType(1).setBannerImageUrl("a.png").setBannerClickUrl("https://b.test/1").build())
                .addBanner(Banner.newBuilder().setBannerType(2).setBannerImageUrl("b.png").setBannerClickUrl("https://b.test/2").build())
                .addBanner(Banner.newBuilder().setBannerType(1).setBannerImageUrl("c.png").setBannerClickUrl("https://b.test/3").build())
                .addCategory(Category.newBuilder().setCategoryName("Tools").addMain(works).build())
                .setInitial(initial.build()).build();
    }

    @Test
    public void startShowsTheHomeTabAndItsLoginOfferOpensTheLoginDialog() {
        HomeFragment home = home();
        assertTrue(home.isVisible());

        home.loginButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoginDialog);
        assertTrue(dialog.isShowing());

        // Switching to the task tab is expected to hide home and show the second entry of the
        // activity's tabs.
        home.getActivity().findViewById(R.id.tab_task).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isHidden());
        assertTrue(((MainActivity) home.getActivity()).tabs[1].isVisible());
    }

    @Test
    public void configFillsTheBannerAndTheMenuGridAndOffersANewerVersion() {
        HomeFragment home = home();
        // A config with version 121 is expected to bring up the update dialog.
        // configOfTheSameVersionOffersNoUpdate expects none for 120.
        new UiThreadCallback(home).onResult(config(121));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, home.emptyView.getVisibility());
        // Only the two type-1 banners are expected, and items holds their click URLs in order. The
        // type-2 banner is left out of both.
        assertEquals(2, home.banner.getItemCount());
        assertEquals(Arrays.asList("https://b.test/1", "https://b.test/3"), home.items);
        assertEquals(1, home.adapter.getCount());
        // getView is called with no convertView and no parent. The view it builds carries its
        // PanelHolder as its tag.
        PanelHolder panel = (PanelHolder) home.adapter.getView(0, null, null).getTag();
        assertEquals("Tools", panel.titleView.getText().toString());
        assertEquals(1, panel.gridLayout.getChildCount());

        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update instanceof ConfirmDialog);
        assertTrue(update.isShowing());

        // Tapping the single menu item is expected to start WebViewActivity, with the item's click
        // URL as the intent data.
        panel.gridLayout.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://m.test/w", next.getDataString());
    }

    @Test
    public void configOfTheSameVersionOffersNoUpdate() {
        HomeFragment home = home();
        new UiThreadCallback(home).onResult(config(120));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.banner.getItemCount());
        // A null latest dialog means this test showed no dialog at all, starting up included.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void profileFillsTheSummary() {
        HomeFragment home = home();
        UserProfile profile = UserProfile.newBuilder().setUserId("u1").setNickname("Ann").setLevel(3)
                .setMoney("1250").setInviteCount(4).setAllComment(9).setQuicken(true)
                .addCategory(ProfileCategory.newBuilder().setValue(7).build()).build();

        new ProfileResponseHandler(home).onResult(profile);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ann", home.nicknameView.getText().toString());
        assertEquals(View.VISIBLE, home.avatarView.getVisibility());
        assertEquals("1250", home.menuMoney.getText().toString());
        assertEquals("4", home.menuOrders.getText().toString());
        // menuCategories counts the profile's categories, one here. The category value 7 is
        // expected instead in userCategoryIds.
        assertEquals("1", home.menuCategories.getText().toString());
        assertEquals("9", home.menuComments.getText().toString());
        assertEquals(View.VISIBLE, home.coverView.getVisibility());
        assertTrue(home.isDialogShowing);
        assertEquals(Collections.singleton(7L), home.userCategoryIds);
    }

    @Test
    public void categoriesListTheReplyWithTheVisibleOnesMarked() {
        HomeFragment home = home();
        // Id 2 is marked beforehand, so only the reply entry with id 2 is expected in the
        // adapter's selection.
        home.userCategoryIds.add(2L);
        UserCategoryList reply = UserCategoryList.newBuilder()
                .addUserCategory(CategoryInfo.newBuilder().setId(1).setCategoryName("Food").build())
                .addUserCategory(CategoryInfo.newBuilder().setId(2).setCategoryName("Games").build())
                .build();

        new CategoryLoader(home).onResult(reply);

        AlertDialog dialog = home.categoryDialog;
        assertTrue(dialog.isShowing());
        CategoryAdapter adapter = (CategoryAdapter) dialog.getListView().getAdapter();
        assertEquals(2, adapter.getCount());
        // The comparison is by content, since protobuf messages are equal when their fields are
        // equal.
        assertEquals(Collections.singletonList(reply.getUserCategory(1)), adapter.getSelected());
    }

    @Test
    public void loginAnswerClosesTheDialogOnlyWhenItPasses() throws Exception {
        HomeFragment home = home();
        List<Object> heard = new ArrayList<>();
        LoginDialog dialog = new LoginDialog(home.getActivity(), "Login");
        // The owner adds each success and message one after the other, so heard holds flattened
        // pairs: index 0 and 1 are the first answer, index 2 starts the second.
        dialog.setOwner((success, message) -> heard.addAll(Arrays.asList(success, message)));
        dialog.show();

        // Given a 403 answer, the owner is expected to hear false with the server's message while
        // the dialog stays open.
        new LoginCallback(new ApiService(), dialog).onSuccess(null,
                ApiResponse.newBuilder().setStatus(403).setMessage("wrong password").build());
        assertEquals(Arrays.asList(false, "wrong password"), heard);
        assertTrue(dialog.isShowing());

        dialog.onResult(ApiResponse.newBuilder().setStatus(200).build());
        assertFalse(dialog.isShowing());
        // assertSame works because an autoboxed true is always the cached Boolean.TRUE.
        assertSame(true, heard.get(2));
    }
}
