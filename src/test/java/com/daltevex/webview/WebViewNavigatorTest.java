/*
 * Robolectric tests for WebViewNavigator.createIntent: each type index from 0 to 14 must start
 * ChooseWebviewActivity with a webUrl and toolBarTitle built from the saved session values, and
 * the web view screen must load that url and show the title. The session saved before each test
 * supplies ids, a token, the selected and default student, and a JSON list of standard-division
 * pairs. Further tests switch the selected-student flag off, remove the standard list, and check
 * that types 5 and 7 pass a given url through unchanged.
 */
package com.daltevex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.daltevex.LocalServer;
import com.daltevex.activity.ChooseWebviewActivity;
import com.myclasscampus.daltevex.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewNavigatorTest {
    /**
     * Each value comes from a key written in saveSession, e.g. user_id=u9 from user112 and
     * year_id=2024 from selected_year_id.
     */
    private static final String SESSION = "institute_id=7&user_id=u9&year_id=2024&department_id=3&token=tok";
    /**
     * The student id is appended: s2 while a student is selected, s1 from studentId otherwise.
     */
    private static final String TAKE_FEE = "https://tenant.portal.example/wv/feemanager/takefee?" + SESSION + "&student_id=";
    /**
     * The two %s slots take comma-joined standard ids and division ids from
     * standard_division_list, e.g. "1,2" and "11,12".
     */
    private static final String TEMPLATES = "https://tenant.portal.example/result/getTemplates?institute_id=7"
            + "&institute_user_id=42&standard_ids=%s&classroom_ids=%s&year_id=2024&department_id=3&token=tok";

    /** Each type's url and title, built from the session saved in setUp, with no url given. */
    private static final String[][] TYPES = {
        {"https://tenant.portal.example/webView/user?i_id=7&d_id=3&y_id=2024&i_user_id=42"
                + "&token=8d56684594ceb89f56afbede9a3061fe", "Add New User"},
        {"https://tenant.portal.example/complaint_webview/add_grievance?" + SESSION
                + "&country_id=91&institute_user_id=42&user_name=Asha", "Add Complaint"},
        {"https://tenant.portal.example/wv/feemanager/payment?" + SESSION, "Collect Fees"},
        {"https://tenant.portal.example/attendance/getReportDashboard?i_id=7&i_user_id=42&user_id=a1"
                + "&year_id=2024&department_id=3&token=73859f1ca3a2c07b106097381261aea4",
                "Attendance Machine History"},
        {"https://tenant.portal.example/librarymnt/book_request/app-request-book?department_id=3&i_id=7"
                + "&i_user_id=42&token=45cb55a02ce5ab81c0150241e320f858&user_id=u9&year_id=2024", "Library"},
        {String.format(TEMPLATES, "1,2", "11,12"), "Result & Report Card"},
        {"https://portal.example/webview/payment/7/p5", "Pay Fees"},
        {TAKE_FEE + "s2", "Pay Online Fee"},
        {"", "Add Detailed Inquiry"},
        {"", "Edit Detailed Inquiry"},
        {"", "Fees Summary"},
        {"", "Attendance Summary (Machine)"},
        {"https://tenant.portal.example/wv/feemanager/report?" + SESSION, "Fee Report"},
        {"https://tenant.portal.example/?" + SESSION, "Add User Remarks"},
        {"https://tenant.portal.example/?" + SESSION, "Edit User Remarks"},
    };

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One navigator serves every call in a test.
     */
    private final WebViewNavigator navigator = new WebViewNavigator();

    @Before
    public void saveSession() {
        // Integers are saved with putInt and strings with putString; reading a key with another
        // type's getter throws ClassCastException. The standard list uses the divisionId and
        // standardId names of StandardDivisionMapping.
        LocalServer.session()
                .putString("institute_id", "7").putString("institute_user_id", "42")
                .putString("user112", "u9").putInt("selected_year_id", 2024).putInt("selected_dept_id", 3)
                .putString("token", "tok").putString("app_key", "key").putString("countryId", "91")
                .putString("userIdForAttendance", "a1").putString("userName", "Asha").putString("userId1", "p5")
                .putString("studentId", "s1").putString("selectedStudentId", "s2").putInt("isStudentSelected", 1)
                .putString("standard_division_list",
                        "[{\"divisionId\":11,\"standardId\":1},{\"divisionId\":12,\"standardId\":2}]")
                .commit();
    }

    private Intent started(int type, String url) {
        // The navigator starts from the application context, so the started intent is read from
        // the application's shadow.
        navigator.createIntent(app, type, url);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Every type must target ChooseWebviewActivity.
        assertEquals(ChooseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void everyTypeOpensTheWebViewScreenWithItsUrlAndTitle() {
        // The index is the type; the assert message names a failing type, and an empty expected
        // url means that type gets an empty webUrl.
        for (int type = 0; type < TYPES.length; type++) {
            Intent intent = started(type, "");
            assertEquals("type " + type, TYPES[type][0], intent.getStringExtra("webUrl"));
            assertEquals("type " + type, TYPES[type][1], intent.getStringExtra("toolBarTitle"));
        }
    }

    @Test
    public void theWebViewScreenShowsTheTitleAndLoadsTheUrl() {
        // Type 2 is Collect Fees, whose url needs only the shared session query.
        ChooseWebviewActivity screen = Robolectric.buildActivity(ChooseWebviewActivity.class, started(2, ""))
                .setup().get();
        WebView webView = screen.findViewById(R.id.webViewExamResultReport);
        // The screen must load the webUrl extra into its web view.
        assertEquals(TYPES[2][0], shadowOf(webView).getLastLoadedUrl());
        assertEquals("Collect Fees", screen.getActionBar().getTitle().toString());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGivenUrlIsOpenedAsItIsForResultsAndFees() {
        // For type 5 (results) and type 7 (online fee) a non-empty url replaces the built one.
        assertEquals("https://school.example/r/9", started(5, "https://school.example/r/9").getStringExtra("webUrl"));
        assertEquals("https://school.example/f/9", started(7, "https://school.example/f/9").getStringExtra("webUrl"));
    }

    @Test
    public void theFeePageTakesTheStudentOfTheSessionWhenNoneIsSelected() {
        // With the flag at 0 the fee url falls back to studentId, giving student_id=s1.
        LocalServer.session().putInt("isStudentSelected", 0).commit();
        assertEquals(TAKE_FEE + "s1", started(7, "").getStringExtra("webUrl"));
    }

    @Test
    public void resultsWithNoStandardsSavedAskForNone() {
        LocalServer.session().remove("standard_division_list").commit();
        // With no list saved, both id slots stay empty: "standard_ids=&classroom_ids=".
        assertEquals(String.format(TEMPLATES, "", ""), started(5, "").getStringExtra("webUrl"));
    }
}
