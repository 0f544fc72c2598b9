package com.daltevex.Utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.daltevex.model.StandardDivisionMapping;
import com.daltevex.webview.WebViewNavigator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myclasscampus.daltevex.R;

import d.c.b.c_2;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    private static final String TAG = "AppUtils";

    public static void handleError(Throwable t) {
        Log.e(TAG, "Request failed", t);
    }

    /** The session token the server gave at sign-in. */
    public static String getToken() {
        return g.i.a.a.a("token", "");
    }

    /** The lowercase MD5 hex of keyString, as the server checks a signed url. */
    public static String getSignedToken(String keyString) {
        return WebViewNavigator.md5(keyString);
    }

    /** The comma-separated ids without spaces. */
    public static String formatIds(String ids) {
        return ids.replace(" ", "");
    }

    /**
     * The signed-in session, read through the preferences library under the same keys as
     * WebViewNavigator reads them.
     */
    public static class SessionData {
        static final String STANDARD_DIVISION_LIST = "standard_division_list";

        public static String getInstituteId() {
            return g.i.a.a.a("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return g.i.a.a.a("institute_user_id", "0");
        }

        public static String getUserId() {
            return g.i.a.a.a("user112", "");
        }

        public static String getYearId() {
            return String.valueOf(g.i.a.a.a("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(g.i.a.a.a("selected_dept_id", 0));
        }

        public static String getUserIdForAttendance() {
            return g.i.a.a.a("userIdForAttendance", "");
        }

        public static String getUserName() {
            return g.i.a.a.a("userName", "");
        }

        public static String getStudentId() {
            return g.i.a.a.a("studentId", "");
        }

        public static String getSelectedStudentId() {
            return g.i.a.a.a("selectedStudentId", "");
        }

        /** Saved as 1 while a parent has picked one of their students. */
        public static boolean isStudentSelected() {
            return g.i.a.a.a("isStudentSelected", 0) == 1;
        }

        /** The session's standard-division pairs, saved as a JSON array; empty when none are. */
        public static List<StandardDivisionMapping> getStandardDivisionList() {
            String json = g.i.a.a.a(STANDARD_DIVISION_LIST, "");
            if (json.isEmpty()) {
                return new ArrayList<>();
            }
            return new Gson().fromJson(json, new TypeToken<List<StandardDivisionMapping>>() { }.getType());
        }
    }

    public static class CustomTabLauncher {
        /** Opens url in a custom tab of the default browser. */
        public static void openCustomTab(Context context, String url) {
            c_2.a builder = new c_2.a(null);
            builder.a(true);
            builder.a(context.getResources().getColor(R.color.primary));
            builder.a().a(context, Uri.parse(url));
        }
    }
}
