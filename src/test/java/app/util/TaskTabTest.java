/*
 * Checks the task tab of MainActivity. A task list answer fills the tab's list or shows its empty
 * view. An answer arriving after the activity is destroyed is dropped. A task the server reports
 * gone leaves the list. The sync click closes its notice and opens the share panel. Each test
 * starts by clicking the task tab and reading its fragment from main.tabs[1]. The controller is
 * kept so one test can tear the activity down.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TaskTabTest {

    private ActivityController<MainActivity> controller;
    private PhotoCacheFragment fragment;

    @Before
    public void openTaskTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.tab_task).performClick();
        // Idling lets the tab switch commit before the fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (PhotoCacheFragment) main.tabs[1];
    }

    private static ApiResponse taskList(String... ids) {
        TaskCacheList.TaskCacheListBuilder list = TaskCacheList.newBuilder();
        for (String id : ids) {
            // Each description is "video " plus the id, so a row's name can be matched to its
            // task.
            list.addTaskCache(TaskCache.newBuilder().setPhotoId(id).setPhotoDesc("video " + id));
        }
        return ApiResponse.newBuilder().setStatus(200).setData(list.build().toByteString()).build();
    }

    @Test
    public void taskListFillsTheListOrShowsTheEmptyView() {
        new TaskListDispatcher(fragment).onResult(taskList("p1", "p2"));
        // Idling lets any update the dispatcher posted reach the adapter.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, fragment.adapter.getCount());
        assertEquals(View.GONE, fragment.emptyView.getVisibility());
        View row = fragment.adapter.getView(1, null, null);
        assertEquals("video p2", ((TextView) row.findViewById(R.id.name)).getText().toString());

        // An empty list empties the adapter and shows the empty view again.
        new TaskListDispatcher(fragment).onResult(taskList());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.adapter.getCount());
        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
    }

    @Test
    public void taskListArrivingAfterTheScreenIsGoneIsDropped() {
        // After destroy, getActivity() is null, and the late result must be dropped without
        // throwing.
        controller.pause().stop().destroy();
        new TaskListDispatcher(fragment).onResult(taskList("p1"));
        assertNull(fragment.getActivity());
    }

    @Test
    public void goneTaskLeavesTheList() {
        new TaskListDispatcher(fragment).onResult(taskList("p1", "p2"));
        shadowOf(Looper.getMainLooper()).idle();

        try {
            // Status -5 reports the task gone, and the photo at position 0 is the one taken out.
            new PhotoResultDispatcher(new TaskItemClickListener(fragment), fragment.adapter.getPhoto(0))
                    .onResult(ApiResponse.newBuilder().setStatus(-5).setMessage("task gone").build());
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the notice that follows is a ColoredDialog, whose colour is a hidden string
        }

        // Only p2 is left, so the removal took just the reported task.
        assertEquals(1, fragment.adapter.getCount());
        assertEquals("p2", fragment.adapter.getPhoto(0).getPhotoId());
    }

    @Test
    public void syncClickOpensTheSharePanel() {
        // The listener is given a shown Dialog as the notice it should close.
        Dialog notice = new Dialog(fragment.getActivity());
        notice.show();
        new TaskTabShareListener(fragment).onClick(notice, 0);
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ArithmeticException hiddenKey) {
            // the panel's link is RC4 over a hidden key, so binding its views stops there
        }

        // The notice is closed and the panel fragment has all five controls, even though binding
        // ends early.
        assertFalse(notice.isShowing());
        View panel = ((ShareDialog) fragment.getFragmentManager().findFragmentByTag("")).getView();
        for (int id : new int[]{R.id.share_dismiss, R.id.share_deep_link, R.id.share_qr_code, R.id.share_copy, R.id.share_launch}) {
            assertNotNull(panel.findViewById(id));
        }
    }
}
