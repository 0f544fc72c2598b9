/*
 * Robolectric tests for the month-wise leave screen. Setup opens it with ids from the intent and
 * waits for the current month's two leaves; the tests then check the posted month and year, the
 * card label, the row dates, a reload when another month is picked, and the empty view when a
 * month has no leaves or the reply has another status. pick drives the month-year dialog by
 * finding its number pickers, setting year then month and pressing OK; every pick sends a request,
 * so its reply must be enqueued first. A shut-down server stands for a failed request.
 */
package com.daltevex.hrmsModule.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.daltevex.LocalServer;
import com.myclasscampus.daltevex.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacultyMonthwiseLeaveBalanceDetailActivityTest {
    /**
     * Rows come from the "data" key; the second row's from and to dates, joined by " to ", are
     * checked in the first test.
     */
    private static final String TWO_LEAVES = "{\"status\":1,\"data\":["
            + "{\"leave_type\":\"Casual\",\"from_date\":\"2026-12-01\",\"to_date\":\"2026-12-02\",\"days\":\"2\",\"status\":\"Approved\"},"
            + "{\"leave_type\":\"Sick\",\"from_date\":\"2026-12-09\",\"to_date\":\"2026-12-09\",\"days\":\"1\",\"status\":\"Pending\"}]}";
    /**
     * A single Duty row, used to give the screen a loaded state before each empty reply.
     */
    private static final String ONE_LEAVE = "{\"status\":1,\"data\":["
            + "{\"leave_type\":\"Duty\",\"from_date\":\"2025-03-04\",\"to_date\":\"2025-03-04\",\"days\":\"1\",\"status\":\"Approved\"}]}";

    private MockWebServer server;
    private FacultyMonthwiseLeaveBalanceDetailActivity activity;

    @Before
    public void openOnTheCurrentMonth() throws Exception {
        server = LocalServer.start();
        LocalServer.session().putString("institute_id", "7").commit();
        // Queued before the screen is built, since it requests the current month while starting.
        server.enqueue(new MockResponse().setBody(TWO_LEAVES));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FacultyMonthwiseLeaveBalanceDetailActivity.class)
                .putExtra("hrmsId", "5")
                .putExtra("institute_user_id", "42");
        activity = Robolectric.buildActivity(FacultyMonthwiseLeaveBalanceDetailActivity.class, intent).setup().get();
        // Each test starts with the first request handled and both rows bound.
        LocalServer.await(() -> activity.rvMonthWiseLeaveBalance.getChildCount() == 2);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void postsTheCurrentMonthAndListsItsLeaves() throws Exception {
        // The expected month and year are today's, since the screen opens on the current month.
        Calendar now = Calendar.getInstance();
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://school.example/api/hrms/monthly_leave_details HTTP/1.1",
                request.getRequestLine());
        // month is posted as two digits, e.g. March as "03", and year as the full calendar year.
        assertEquals(Map.of("institute_user_id", "42", "hrms_id", "5", "institute_id", "7",
                        "month", new SimpleDateFormat("MM").format(now.getTime()),
                        "year", String.valueOf(now.get(Calendar.YEAR))),
                LocalServer.form(request));
        // The label is the full month name, two spaces, then the year.
        assertEquals(new SimpleDateFormat("MMMM").format(now.getTime()) + "  " + now.get(Calendar.YEAR),
                activity.txtSelectMonthWiseLeaveBalance.getText().toString());
        TextView secondDates = activity.rvMonthWiseLeaveBalance.getChildAt(1).findViewById(R.id.txtLeaveDates);
        assertEquals("2026-12-09 to 2026-12-09", secondDates.getText().toString());
        // The empty view stays hidden while rows are shown.
        assertEquals(View.GONE, activity.rlEmptyFacultyMonthwise.getVisibility());
    }

    @Test
    public void pickingAnotherMonthRelabelsTheCardAndReloads() throws Exception {
        // Takes setup's request off the queue so the next takeRequest returns the one the pick
        // sends.
        server.takeRequest();
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        server.enqueue(new MockResponse().setBody(ONE_LEAVE));

        // The label changes at once on OK, before the reply arrives.
        pick(lastYear, 3);
        assertEquals("March  " + lastYear, activity.txtSelectMonthWiseLeaveBalance.getText().toString());
        LocalServer.await(() -> activity.rvMonthWiseLeaveBalance.getChildCount() == 1);

        Map<String, String> fields = LocalServer.form(server.takeRequest());
        // Picking month 3 posts "03", with its leading zero.
        assertEquals("03", fields.get("month"));
        assertEquals(String.valueOf(lastYear), fields.get("year"));
        TextView type = activity.rvMonthWiseLeaveBalance.getChildAt(0).findViewById(R.id.txtLeaveType);
        assertEquals("Duty", type.getText().toString());
    }

    @Test
    public void noLeavesOrAnotherStatusShowsTheEmptyViewInPlaceOfTheRowsAndAFailureHidesTheDialog() throws Exception {
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        // Each pass first loads one row by picking March, then picks January answered by an empty
        // list or by status 0.
        for (String reply : new String[] {"{\"status\":1,\"data\":[]}", "{\"status\":0}"}) {
            server.enqueue(new MockResponse().setBody(ONE_LEAVE));
            pick(lastYear, 3);
            LocalServer.await(() -> activity.rvMonthWiseLeaveBalance.getChildCount() == 1);
            server.enqueue(new MockResponse().setBody(reply));
            // Resetting makes the toast read below come from this pass.
            ShadowToast.reset();

            pick(lastYear, 1);
            LocalServer.await(() -> activity.rlEmptyFacultyMonthwise.getVisibility() == View.VISIBLE);

            // Both replies give the same "There is no data" toast.
            assertEquals("There is no data", ShadowToast.getTextOfLatestToast());
            // Rows from the earlier pick are removed as well as the empty view being shown.
            LocalServer.await(() -> activity.rvMonthWiseLeaveBalance.getChildCount() == 0);
        }

        // With the server down, the next pick's request fails and the dialog must still be
        // dismissed.
        server.shutdown();
        pick(lastYear, 2);
        LocalServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Picks year and month in the card's picker and presses OK. */
    private void pick(int year, int month) throws Exception {
        // The click shows a dialog fragment; idling lets its transaction run so it can be found by
        // the tag "all".
        activity.cardSelectMonthWiseLeaveBalance.performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("all")).getDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // Pickers are collected in view-tree order; the year wheel is taken as the first and the
        // month as the second.
        findWheels(picker.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        // Pressing OK and idling runs the picker's listener, which relabels the card and sends the
        // new request.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Depth-first walk adding each NumberPicker it meets, without descending into a picker's own
     * children.
     */
    private static void findWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }
}
