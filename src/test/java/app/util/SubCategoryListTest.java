/*
 * Checks the sub-category dialog opened from the home tab. A server answer with one category and
 * two sub-categories becomes a header row followed by its sub-rows. Checking a sub-row checks its
 * header. The checked ids are saved on close and shown checked when the list is next opened. The
 * second test drives CheckRowAdapter directly to check that the header follows its children in
 * both directions. The shared store is cleared around each test so saved picks never leak.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryListTest {

    @Before
    @After
    public void freshStore() throws ReflectiveOperationException {
        MmkvHolderTest.resetStore();
    }

    private static ApiResponse answer() {
        // Category 5 holds 51 and 52, so the adapter shows Food at 0, Noodles at 1 and Rice at 2.
        CategoryListResponse list = CategoryListResponse.newBuilder()
                .addList(CategoryGroup.newBuilder().setId(5).setCategoryName("Food")
                        .addSub(SubCategory.newBuilder().setId(51).setCategoryId(5).setSubName("Noodles"))
                        .addSub(SubCategory.newBuilder().setId(52).setCategoryId(5).setSubName("Rice")))
                .build();
        return ApiResponse.newBuilder().setStatus(200).setData(list.toByteString()).build();
    }

    // Opens the list from the home tab's entry and hands it the server's answer (no request can leave the app here).
    private static SubCategoryDialog open(MainActivity activity) {
        // Idling first lets the main screen's posted work finish before the click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.home_subcategories).performClick();
        // Running pending transactions makes the shown dialog fragment present before it is
        // searched for by type.
        activity.getFragmentManager().executePendingTransactions();
        SubCategoryDialog dialog = (SubCategoryDialog) activity.getFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof SubCategoryDialog).findFirst().get();
        assertTrue(dialog.getDialog().isShowing());
        new ListLoadCallback(dialog, dialog.listView).onResult(answer());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void checkingARowChecksItsHeaderAndIsKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SubCategoryDialog dialog = open(activity);
        CheckRowAdapter adapter = dialog.adapter;
        assertEquals(adapter, dialog.listView.getAdapter());
        assertEquals("Food", adapter.getItem(0).getName());
        assertTrue(adapter.getItem(0).isHeader());
        assertEquals(com.lastwai.click.R.drawable.row_icon_label, adapter.getItem(0).getIcon());

        // a click on a row's text checks its box, the row and its header
        View row = adapter.getView(2, null, new FrameLayout(activity));
        row.findViewById(com.lastwai.click.R.id.row_text).performClick();
        assertTrue(adapter.getItem(2).isChecked());
        // Checking Rice leaves Noodles unchecked but checks Food, because a header is checked when
        // any child is, and its icon turns to the checked drawable.
        assertFalse(adapter.getItem(1).isChecked());
        assertTrue(adapter.getItem(0).isChecked());
        assertEquals(com.lastwai.click.R.drawable.row_icon_checked, adapter.getItem(0).getIcon());

        // closing keeps the checked sub-categories, and the next list shows them checked
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Only Rice's id "52" is saved. The header's id is not.
        assertEquals(Collections.singleton("52"), MmkvHolder.getInstance().getStringSet("", null));
        // Reopening builds a new dialog and adapter from the same answer, and the saved set checks
        // Rice and, through it, Food.
        SubCategoryDialog again = open(activity);
        assertTrue(again.adapter.getItem(2).isChecked());
        assertFalse(again.adapter.getItem(1).isChecked());
        assertTrue(again.adapter.getItem(0).isChecked());
    }

    @Test
    public void uncheckingTheLastRowUnchecksTheHeaderAndAHeaderChecksAllItsRows() {
        // The header has an empty parent id, and both rows name 5, the header's id, as their
        // parent.
        SelectableItem header = new SelectableItem("5", "", "Food");
        SelectableItem noodles = new SelectableItem("51", "5", "Noodles");
        SelectableItem rice = new SelectableItem("52", "5", "Rice");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The rows go in first and the header last, yet getItem(0) is the header, so the adapter
        // puts each header ahead of its rows. After checking, the header icon reads 2, and after
        // unchecking it reads 1, the last two ints passed here.
        CheckRowAdapter adapter = new CheckRowAdapter(new android.widget.ListView(activity), activity,
                java.util.Arrays.asList(noodles, rice, header), 0, 1, 2);
        assertEquals(header, adapter.getItem(0));

        // Selecting the header at position 0 checks both of its rows.
        adapter.selectPosition(0);
        assertTrue(noodles.isChecked() && rice.isChecked());
        assertEquals(2, header.getIcon());
        // The header stays checked while Rice still is, and clears once the last row is unchecked.
        adapter.onItemChecked(noodles, false);
        assertTrue(header.isChecked());
        adapter.onItemChecked(rice, false);
        assertFalse(header.isChecked());
        assertEquals(1, header.getIcon());
    }
}
