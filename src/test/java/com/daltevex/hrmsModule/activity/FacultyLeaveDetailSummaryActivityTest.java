/*
 * Robolectric tests for the leave summary screen: it posts the hrms id and user id from its intent
 * with the session's institute id to the leave details endpoint, lists one row per balance, and
 * its two cards open the month-wise screen and the leave list with those ids. open enqueues one
 * reply and builds the screen, which requests at once. A loop covers a reply with another status
 * and one with no records, then a shut-down server covers a failed request; each must end with the
 * progress dialog dismissed.
 */
package com.daltevex.hrmsModule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.daltevex.LocalServer;
import com.daltevex.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.myclasscampus.daltevex.R;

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

@RunWith(RobolectricTestRunner.class)
public class FacultyLeaveDetailSummaryActivityTest {
    /**
     * A status 1 reply with two entries under the "responce" key; the second, Sick with balance
     * 6.5, is the row checked as "Balance: 6.5".
     */
    private static final String TWO_BALANCES = "{\"status\":1,\"responce\":["
            + "{\"leave_type\":\"Casual\",\"total_leave\":\"12\",\"used_leave\":\"3\",\"balance_leave\":\"9\"},"
            + "{\"leave_type\":\"Sick\",\"total_leave\":\"8\",\"used_leave\":\"1.5\",\"balance_leave\":\"6.5\"}]}";

    private MockWebServer server;
    private FacultyLeaveDetailSummaryActivity activity;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
        // Only institute_id comes from the session; the other posted ids come from the intent
        // extras.
        LocalServer.session().putString("institute_id", "7").commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private void open(String reply) throws Exception {
        // The reply is queued before setup because the screen sends its request during setup, and
        // the server answers queued replies in order.
        server.enqueue(new MockResponse().setBody(reply));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FacultyLeaveDetailSummaryActivity.class)
                .putExtra("hrmsId", "5")
                .putExtra("institute_user_id", "42");
        activity = Robolectric.buildActivity(FacultyLeaveDetailSummaryActivity.class, intent).setup().get();
    }

    @Test
    public void postsTheIdsAndListsOneRowPerLeaveBalance() throws Exception {
        open(TWO_BALANCES);
        // Two children means both balance rows are bound.
        LocalServer.await(() -> activity.rvleavebalanceList.getChildCount() == 2);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://school.example/api/hrms/leave_details HTTP/1.1", request.getRequestLine());
        // hrms_id is posted from the hrmsId extra, institute_user_id from its extra, institute_id
        // from the session.
        assertEquals(Map.of("institute_user_id", "42", "hrms_id", "5", "institute_id", "7"),
                LocalServer.form(request));
        TextView secondType = activity.rvleavebalanceList.getChildAt(1).findViewById(R.id.txtLeaveType);
        TextView secondBalance = activity.rvleavebalanceList.getChildAt(1).findViewById(R.id.txtBalanceLeave);
        assertEquals("Sick", secondType.getText().toString());
        assertEquals("Balance: 6.5", secondBalance.getText().toString());
        assertEquals("Leave Summary", activity.getActionBar().getTitle().toString());
    }

    @Test
    public void anotherStatusNoRecordsOrAFailedRequestListsNothingAndHidesTheDialog() throws Exception {
        // The first reply is TWO_BALANCES with status 0, the second a status 1 with an empty list;
        // both must list nothing.
        for (String reply : new String[] {TWO_BALANCES.replace("\"status\":1", "\"status\":0"),
                "{\"status\":1,\"responce\":[]}"}) {
            // Each pass builds a fresh screen with its own queued reply.
            open(reply);
            // The progress dialog goes once the reply has been handled.
            LocalServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, activity.rvleavebalanceList.getChildCount());
        }

        // With the server down the request fails to connect, so the failure path must also dismiss
        // the dialog.
        server.shutdown();
        // The reply enqueued here is never served; the check is only on the dialog.
        open(TWO_BALANCES);
        LocalServer.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theCardsOpenTheMonthWiseAndLeaveScreensWithTheIds() throws Exception {
        // The list is not awaited, as the card clicks don't depend on it.
        open(TWO_BALANCES);

        activity.findViewById(R.id.cardViewMonthwise).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read in
        // turn.
        Intent monthWise = shadowOf(activity).getNextStartedActivity();
        assertEquals(FacultyMonthwiseLeaveBalanceDetailActivity.class.getName(),
                monthWise.getComponent().getClassName());
        assertEquals("42", monthWise.getStringExtra("institute_user_id"));
        assertEquals("5", monthWise.getStringExtra("hrmsId"));

        activity.findViewById(R.id.cardViewLeaveDetails).performClick();
        Intent myLeave = shadowOf(activity).getNextStartedActivity();
        assertEquals(FacultyMyLeaveActivity.class.getName(), myLeave.getComponent().getClassName());
        // inst_from_hrms carries the key name "institute_user_id" itself, not an id.
        assertEquals("institute_user_id", myLeave.getStringExtra("inst_from_hrms"));
        assertEquals("42", myLeave.getStringExtra("institute_user_id"));

        // Building the leave screen from the captured intent checks it starts from these extras.
        FacultyMyLeaveActivity leaveScreen =
                Robolectric.buildActivity(FacultyMyLeaveActivity.class, myLeave).setup().get();
        assertEquals("My Leave", leaveScreen.getActionBar().getTitle().toString());
        // The home item must finish the leave screen.
        shadowOf(leaveScreen).clickMenuItem(android.R.id.home);
        assertTrue(leaveScreen.isFinishing());
    }
}
