/*
 * Drives the order form DetailActivity, opened on a FeedItem serialized into its intent, through
 * its rows and dialogs, and checks the price label against the static ServerConfig prices.
 * DetailActivity.taskConfig is static state. The form fills it from the picked work, and tests
 * then edit it before calling updateEarnings, which the label needs before it shows a new price.
 * Dialogs are looked up by their fragment tags after the main looper has run, so each opened
 * dialog has been committed.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderFormTest {

    // the picked work, as the works grid hands it on (its extra's name is a hidden string, so "")
    private static DetailActivity orderForm() {
        // The counts 30, 20 and 10 differ so the info label's views / likes / comments order can
        // be checked.
        FeedItem work = FeedItem.newBuilder().setPhotoId("p9").setCaption("my clip").setViewCount(30).setLikeCount(20).setCommentCount(10).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("", work.toByteArray());
        // setup() runs create, start and resume, so the form is filled before any test reads its
        // views.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    @After
    public void resetPrices() {
        // The prices are static and outlive each test, so all six go back to zero here so one
        // test's prices cannot reach the next.
        ServerConfig.orderLikePrice = ServerConfig.orderCommentPrice = ServerConfig.orderFollowPrice = ServerConfig.orderSpeedPrice = BigDecimal.ZERO;
        ServerConfig.orderSystemPrice = ServerConfig.orderCustomCommentPrice = BigDecimal.ZERO;
    }

    @Test
    public void pickedWorkFillsTheFormAndTheTypeRowListsTheTypes() {
        ServerConfig.orderLikePrice = new BigDecimal("0.02");
        DetailActivity activity = orderForm();
        assertEquals("p9", DetailActivity.taskConfig.getPhotoId());
        assertEquals("my clip\n30 / 20 / 10", activity.infoLabel.getText().toString());
        // With no type chosen, the form prices at orderLikePrice, so that is the only price this
        // test sets.
        assertEquals("0.02", activity.priceLabel.getText().toString());
        assertEquals(View.GONE, activity.speedRow.getVisibility());

        // Clicking the type row shows a CategoryDialog under tag "1". Idling lets that transaction
        // commit before the lookup.
        activity.findViewById(R.id.row_priority_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoryDialog dialog = (CategoryDialog) activity.getFragmentManager().findFragmentByTag("1");
        ListView list = dialog.getView().findViewById(R.id.box_maroon);
        // The dialog lists three types. The first row shows the like price and carries the check
        // icon as the current pick.
        assertEquals(3, list.getAdapter().getCount());
        EntryViewHolder first = (EntryViewHolder) list.getAdapter().getView(0, null, list).getTag();
        assertEquals("0.02", first.valueText.getText().toString());
        assertEquals(View.VISIBLE, first.checkIcon.getVisibility());
    }

    @Test
    public void priceAddsTheSpeedPriceOnlyToFollowOrders() {
        ServerConfig.orderLikePrice = new BigDecimal("0.02");
        ServerConfig.orderFollowPrice = new BigDecimal("0.5");
        ServerConfig.orderSpeedPrice = new BigDecimal("0.25");
        DetailActivity activity = orderForm();
        // Speed 1 under the default type leaves the price at 0.02, so speed adds nothing there.
        DetailActivity.taskConfig.setSpeed(1);
        activity.updateEarnings();
        assertEquals("0.02", activity.priceLabel.getText().toString());
        // Type 2 prices as follow plus speed: 0.5 + 0.25 = 0.75.
        DetailActivity.taskConfig.setTaskType(2);
        activity.updateEarnings();
        assertEquals("0.75", activity.priceLabel.getText().toString());
    }

    @Test
    public void countDialogAnswerSetsTheCount() {
        DetailActivity activity = orderForm();
        // The count row opens a TagDialog tagged "0". Its listener is called directly with the
        // answer map, with "500" under the "" key.
        activity.findViewById(R.id.row_count_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TagDialog dialog = (TagDialog) activity.getFragmentManager().findFragmentByTag("0");
        HashMap<Object, Object> answer = new HashMap<>();
        answer.put("", "500");
        dialog.listener.onResult(answer);
        assertEquals(500, DetailActivity.taskConfig.getCount());
        // The label shows the count formatted, here "5 00", not the plain number.
        assertEquals("5 00", activity.countLabel.getText().toString());
    }

    @Test
    public void commentRowOpensTheModePickerWhosePickIsKeptAndPriced() {
        ServerConfig.orderCommentPrice = new BigDecimal("0.1");
        ServerConfig.orderSystemPrice = new BigDecimal("0.3");
        ServerConfig.orderCustomCommentPrice = new BigDecimal("0.4");
        DetailActivity activity = orderForm();
        // Type 3 is set before the click so the comment row's price follows the mode picked below.
        DetailActivity.taskConfig.setTaskType(3);
        activity.findViewById(R.id.row_comment_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CommentModeDialog picker = (CommentModeDialog) activity.getFragmentManager().findFragmentByTag("");
        ListView list = picker.getView().findViewById(R.id.box_maroon);
        assertEquals(3, list.getAdapter().getCount());
        // The picker opens with its first mode checked.
        assertEquals(0, list.getCheckedItemPosition());

        // the modes' codes are hidden (all ""): the picked one prices as the first, the system's comments
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a row dismisses the picker, so its tag no longer finds a fragment. 0.3 is
        // orderSystemPrice.
        assertNull(activity.getFragmentManager().findFragmentByTag(""));
        assertEquals("0.3", activity.priceLabel.getText().toString());

        // a mode that is none of them is kept and priced as a comment
        picker.controller.onResult("other");
        assertEquals("other", DetailActivity.taskConfig.getCustomComment());
        // 0.1 is orderCommentPrice, the price for a mode matching none of the known codes.
        assertEquals("0.1", activity.priceLabel.getText().toString());
    }

    @Test
    public void sheetCallbackTurnsTheArrowAndFadesTheBar() {
        DetailActivity activity = orderForm();
        View sheet = activity.findViewById(R.id.detail_sheet);
        View arrow = activity.findViewById(R.id.detail_arrow);
        View bar = activity.findViewById(R.id.detail_bar);
        assertTrue(bar.isClickable());

        // Tapping the bar hides the sheet. A second of looper time lets the change finish. While
        // the sheet is gone the arrow rests at 0 degrees and the bar stops taking clicks.
        bar.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, sheet.getVisibility());
        assertEquals(0f, arrow.getRotation(), 0f);
        assertFalse(bar.isClickable());

        // Tapping the arrow brings the sheet back collapsed and turns the arrow to 180 degrees.
        arrow.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(sheet).getState());
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertEquals(180f, arrow.getRotation(), 0f);

        // a drag a little below collapsed fades the bar a little, and back at collapsed it is whole again
        ExpandCollapseCallback callback = new ExpandCollapseCallback(activity, BottomSheetBehavior.from(sheet), arrow, bar);
        callback.onSlide(sheet, -0.2f);
        // Offset -0.2 gives alpha 0.8 and offset 0 gives 1, so the fade follows how far the sheet
        // is dragged below collapsed.
        assertEquals(0.8f, bar.getAlpha(), 0.001f);
        callback.onSlide(sheet, 0f);
        assertEquals(1f, bar.getAlpha(), 0f);
    }
}
