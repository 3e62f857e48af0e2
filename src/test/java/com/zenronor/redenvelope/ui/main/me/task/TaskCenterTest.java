/*
 * Robolectric tests of the task center, run against the shared stub server. setUp signs out,
 * starts the main activity, creates a new user and opens the task center from the grab tab's task
 * icon, then waits for its three rows. Each test taps the status label of a row chosen by a fixed
 * index. A share is completed or cancelled by starting WXEntryActivity with the intent the task
 * center sent.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.Screens;
import com.zenronor.redenvelope.TestApp;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.PublishRedDialog;
import com.zenronor.redenvelope.ui.main.me.invite.InviteActivity;
import com.zenronor.redenvelope.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h720dp")
public class TaskCenterTest {
    // Rows in the order /mission/get/finishedTemplates lists them.
    private static final int ENVELOPE = 0, TENANT = 1, SHARE = 2;
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Screens screens = new Screens();
    private ActivityController<MainActivity> mainController;
    private MainActivity main;
    private TaskCenterActivity tasks;

    @Before
    public void setUp() {
        TestApp.startServer();
        TestApp.signedOut();
        mainController = screens.start(MainActivity.class, null);
        main = mainController.get();
        TestApp.newUser(main);

        main.findViewById(R.id.main_grab_red_task_iv).performClick();
        tasks = screens.start(TaskCenterActivity.class, shadowOf(app).getNextStartedActivity()).get();
        // Three laid-out rows means the task list has loaded.
        TestApp.waitUntil(() -> rows().getChildCount() == 3);
    }

    @Test
    public void tasksOpenTheirPagesAndSharingCompletesTheShareTask() {
        // A new user has grabbed 0 times against a limit of 10, and the share task is still open.
        assertEquals("0", text(tasks, R.id.task_center_grab_times_tv));
        assertEquals("今日已抢红包次数（上限10次）", text(tasks, R.id.task_red_limit_label));
        assertEquals("去完成", status(SHARE).getText().toString());

        status(ENVELOPE).performClick();
        // The envelope row sends the app back to the main activity, where that intent opens the
        // publish dialog.
        mainController.newIntent(shadowOf(app).getNextStartedActivity());
        TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof PublishRedDialog);

        status(TENANT).performClick();
        assertEquals(InviteActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        status(SHARE).performClick();
        // The share intent is started with no error code, so the share counts as done: the label
        // changes, the row is disabled and the limit rises from 10 to 13.
        screens.start(WXEntryActivity.class, shadowOf(tasks).getNextStartedActivity());
        TestApp.waitUntil(() -> "已完成".equals(status(SHARE).getText().toString()));
        assertTrue(!status(SHARE).isEnabled());
        assertEquals("今日已抢红包次数（上限13次）", text(tasks, R.id.task_red_limit_label));
    }

    @Test
    public void aCancelledShareLeavesTheTaskOpen() {
        status(SHARE).performClick();
        Intent cancelled = shadowOf(tasks).getNextStartedActivity();
        // An error code of -2 makes the returned share count as cancelled.
        cancelled.putExtra("_wxapi_baseresp_errcode", -2);
        screens.start(WXEntryActivity.class, cancelled);
        Fragment page = tasks.getSupportFragmentManager().findFragmentById(R.id.container);
        // No mission completion may have been posted, so the task stays open.
        assertNull(TestApp.injected(page, TaskCenterViewModel.class).getCompleteMission().getValue());
        assertEquals("去完成", status(SHARE).getText().toString());
    }

    private RecyclerView rows() {
        return tasks.findViewById(R.id.task_center_recycler_view);
    }

    private TextView status(int row) {
        // Assumes the child index equals the row index, which holds while every row is laid out
        // from the top.
        return rows().getChildAt(row).findViewById(R.id.task_status_tv);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
