/*
 * Builds portal web-page URLs from stored session values and opens them in ChooseWebviewActivity,
 * passing the URL as the "webUrl" extra and a title string as "toolBarTitle". Callers choose a
 * page with an integer webViewType from 0 to 14 through a createIntent overload. The overload
 * calls the matching URL getter, fills the extras and starts the activity itself before returning
 * the intent, apart from the API-dependent type 7 branch. Every URL getter except getTemplatesUrl
 * also overwrites the shared url field. Tokens come from md5 over a concatenated key string, from
 * AppUtils.getToken, or from AppUtils.getSignedToken.
 */
package com.daltevex.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.daltevex.Utils.AppUtils;
import com.daltevex.Utils.AppUtils.SessionData;
import com.daltevex.activity.ChooseWebviewActivity;
import com.daltevex.common.CommonUtils;
import com.daltevex.model.InquiryListModel;
import com.daltevex.model.StandardDivisionMapping;
import com.myclasscampus.daltevex.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class WebViewNavigator {
    /**
     * Holds the most recent URL built on this instance, because each getter except getTemplatesUrl
     * assigns it before returning. Calling a second getter replaces the first result.
     */
    public String url = "";

    /**
     * Passing an empty tempUrl means types 8 to 11 get an empty "webUrl", types 5 and 7 build
     * their own URL, and types 13 and 14 build a URL with an empty path.
     */
    public Intent createIntent(Activity mActivity, int webViewType) {
        return createIntent(mActivity, webViewType, "");
    }

    public String getUserWebUrl() {
        // The token is the MD5 of these four values concatenated in this order with no separators,
        // followed by CommonUtils.getAppKey(). For example, "12", 3, 4 and "56" give "123456" plus
        // the app key. Reordering or changing any part changes the token.
        String keyString = g.i.a.a.a("institute_id", "0")
                + g.i.a.a.a("selected_dept_id", 0)
                + g.i.a.a.a("selected_year_id", 0)
                + g.i.a.a.a("institute_user_id", "0")
                + CommonUtils.getAppKey();
        url = "https://tenant.portal.example/webView/user?i_id="
                + g.i.a.a.a("institute_id", "0")
                + "&d_id=" + g.i.a.a.a("selected_dept_id", 0) +
                "&y_id=" + g.i.a.a.a("selected_year_id", 0)
                + "&i_user_id=" + g.i.a.a.a("institute_user_id", "0")
                + "&token=" + md5(keyString);
        return url;
    }

    public String getFeeReportUrl() {
        // The user id comes from the "user112" lookup with an empty fallback, and the token is
        // AppUtils.getToken() rather than an MD5 key.
        url = "https://tenant.portal.example/wv/feemanager/report?institute_id="
                + g.i.a.a.a("institute_id", "0") +
                "&user_id=" + g.i.a.a.a("user112", "") + "&year_id="
                + g.i.a.a.a("selected_year_id", 0) + "&department_id="
                + g.i.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String getTakeFeeUrl() {
        String selectedStudentId;

        // A selected student takes priority; otherwise the session's own student id is used.
        if (SessionData.isStudentSelected()) {
            selectedStudentId = SessionData.getSelectedStudentId();
        } else selectedStudentId = SessionData.getStudentId();

        // The same query layout as the report and payment URLs, with the chosen student id
        // appended last.
        url = "https://tenant.portal.example/wv/feemanager/takefee?institute_id="
                + SessionData.getInstituteId() +
                "&user_id=" + SessionData.getUserId() + "&year_id="
                + SessionData.getYearId() + "&department_id="
                + SessionData.getDepartmentId() + "&token=" + AppUtils.getToken()+"&student_id="+selectedStudentId;
        return url;
    }

    public String getPaymentUrl() {
        url = "https://tenant.portal.example/wv/feemanager/payment?institute_id="
                + g.i.a.a.a("institute_id", "0") +
                "&user_id=" + g.i.a.a.a("user112", "") + "&year_id="
                + g.i.a.a.a("selected_year_id", 0) + "&department_id="
                + g.i.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String getAttendanceDashboardUrl() {
        // The key string is the five session values in this order plus the app key. It is signed
        // by AppUtils.getSignedToken instead of md5, so its order must stay the same as written
        // here.
        String keyString = SessionData.getInstituteId() + SessionData.getInstituteUserId()
                + SessionData.getUserIdForAttendance() + SessionData.getYearId()
                + SessionData.getDepartmentId() + CommonUtils.getAppKey();
        url = "https://tenant.portal.example/attendance/getReportDashboard?i_id=" + SessionData.getInstituteId() +
                "&i_user_id=" + SessionData.getInstituteUserId()
                + "&user_id=" + SessionData.getUserIdForAttendance() + "&year_id=" + SessionData.getYearId() +
                "&department_id=" + SessionData.getDepartmentId()
                + "&token=" + AppUtils.getSignedToken(keyString);
        return url;
    }

    public String getBookRequestUrl() {
        // The key order (institute, department, year, institute user, user, app key) differs from
        // the query parameter order below; only this order feeds the token.
        String keyString = g.i.a.a.a("institute_id", "0")
                + g.i.a.a.a("selected_dept_id", 0)
                + g.i.a.a.a("selected_year_id", 0)
                + g.i.a.a.a("institute_user_id", "0")
                + g.i.a.a.a("user112", "")
                + CommonUtils.getAppKey();
        url = "https://tenant.portal.example/librarymnt/book_request/app-request-book?department_id="
                + g.i.a.a.a("selected_dept_id", 0)
                + "&i_id=" + g.i.a.a.a("institute_id", "0") +
                "&i_user_id=" + g.i.a.a.a("institute_user_id", "0")
                + "&token=" + md5(keyString) + "&user_id=" + g.i.a.a.a("user112",
                "0") + "&year_id=" + g.i.a.a.a("selected_year_id", 0);
        return url;
    }

    public String getPayFeesUrl() {
        // Uses a different host and carries no token. The institute id and the "userId1" value are
        // path segments, and both fall back to an empty string.
        url = "https://portal.example/webview/payment/" + g.i.a.a.a("institute_id", "") + "/" + g.i.a.a.a("userId1", "");
        return url;
    }

    public Intent createIntent(Context mContext, int webViewType) {
        return createIntent(mContext, webViewType, "");
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because Android requires it when startActivity is called
     * from a non-Activity context.
     */
    public Intent createIntent(Context mContext, int webViewType, String tempUrl) {
        Intent intent = new Intent(mContext, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Types 0 to 4, 6 and 12 ignore the incoming tempUrl. Types 5 and 7 use it only when it is
        // non-empty. Types 8 to 11 pass it through unchanged. Types 13 and 14 treat it as a path.
        // tempUrl must not be null, because several cases call equalsIgnoreCase on it.
        switch (webViewType) {
            case 0:
                tempUrl = getUserWebUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_new_user));
                break;

            case 1:
                tempUrl = getComplaintUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_complaint));
                break;

            case 2:
                tempUrl = getPaymentUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.collect_fees));
                break;

            case 3:
                tempUrl = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attendance_machin_history));
                break;

            case 4:
                tempUrl = getBookRequestUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.library));
                break;

            case 5:
                // A non-empty tempUrl is used as is. The extra "examResultReportCard" set to "1"
                // is added only for this type.
                tempUrl = getResultUrl(tempUrl);
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle",
                        mContext.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard",
                        "1");
                break;

            case 6:
                tempUrl = getPayFeesUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_fees));
                break;

            case 7:
                // For this check, equalsIgnoreCase("") works the same as an emptiness test, so any
                // non-empty caller URL overrides the generated take-fee URL.
                if (tempUrl.equalsIgnoreCase("")) {
                    tempUrl = getTakeFeeUrl();
                }
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_online_fee));
                break;

            case 8:
                // Types 8 to 11 build nothing here and rely entirely on the caller's URL.
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.addDetailedInquiry));
                break;

            case 9:

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attedance_summery_machine));
                break;

            case 12:

                tempUrl = getFeeReportUrl();

                intent.putExtra("webUrl",tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fee_report));
                break;

            case 13:

                tempUrl = getAddRemarksUrl(tempUrl);

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.AddUserRemarks));
                break;

            case 14:

                tempUrl = getEditRemarksUrl(tempUrl);

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.EditUserRemarks));
                break;

            // An unknown type such as 99 adds no extras, but the intent is still started below and
            // returned.
            default:
                tempUrl = "";
                break;
        }

        // On API 21 and 22 the online fee page opens in a custom tab instead
        if (webViewType == 7) {
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion == Build.VERSION_CODES.LOLLIPOP || currentapiVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // In this branch the intent is built but not started; the caller still receives
                // it.
                AppUtils.CustomTabLauncher.openCustomTab(mContext, tempUrl);
            } else {
                mContext.startActivity(intent);
            }
        } else {
            mContext.startActivity(intent);
        }

        // The returned intent has normally already been started, so callers should not start it
        // again.
        return intent;
    }

    public String getAddRemarksUrl(String path) {
        url = "https://tenant.portal.example/"+path+"?institute_id="
                + g.i.a.a.a("institute_id", "0") +
                "&user_id=" + g.i.a.a.a("user112", "") + "&year_id="
                + g.i.a.a.a("selected_year_id", 0) + "&department_id="
                + g.i.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    /**
     * Builds the same query as getAddRemarksUrl; the two differ only in the path the caller
     * supplies.
     */
    public String getEditRemarksUrl(String path) {
        url = "https://tenant.portal.example/"+path+"?institute_id="
                + g.i.a.a.a("institute_id", "0") +
                "&user_id=" + g.i.a.a.a("user112", "") + "&year_id="
                + g.i.a.a.a("selected_year_id", 0) + "&department_id="
                + g.i.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    /**
     * Returns the MD5 digest of the given string as lowercase hex.
     *
     * @param string the string
     * @return md5 hex in string, or an empty string if MD5 is unavailable
     */
    public static String md5(final String string) {
        final String MD5 = "MD5";
        try {
            // Create MD5 Hash
            MessageDigest messageDigest = MessageDigest
                    .getInstance(MD5);
            // getBytes() uses the platform default charset, which is UTF-8 on Android, so
            // non-ASCII input is hashed as UTF-8 bytes there.
            messageDigest.update(string.getBytes());
            byte messageDigestMD5[] = messageDigest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigestMD5 : messageDigestMD5) {
                // Masking with 0xFF stops sign extension: a byte of -1 would otherwise give
                // "ffffffff" instead of "ff".
                String h = Integer.toHexString(0xFF & aMessageDigestMD5);
                // Pads single-digit values, so 0x0a becomes "0a" and a 16-byte digest always
                // yields 32 hex characters.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the method falls through to return an empty string, and
            // callers then put an empty token into the URL.
            e.printStackTrace();
        }
        return "";
    }

    public String getResultUrl(String tempUrl) {
        // A caller-supplied URL is copied into the url field unchanged; only an empty one triggers
        // building the templates URL.
        if (!tempUrl.equalsIgnoreCase("")) {
            url = tempUrl;
        } else {
            List<Integer> standardIdList = new ArrayList<>();
            List<Integer> divisionIdList = new ArrayList<>();
            List<StandardDivisionMapping> stdDivMappingTable =
                    SessionData.getStandardDivisionList();

            // Each mapping adds one division and one standard at the same index, and duplicates
            // are kept. The list from SessionData must be non-null for this loop.
            for (StandardDivisionMapping sdm : stdDivMappingTable) {
                divisionIdList.add(sdm.getDivisionId());
                standardIdList.add(sdm.getStandardId());
            }
            // Strip the list brackets
            String divisions = AppUtils.formatIds(divisionIdList.toString().trim().replace("[", "")
                    .replace("]", ""));

            String standards = AppUtils.formatIds(standardIdList.toString().trim().replace("[", "")
                    .replace("]", ""));
            // getTemplatesUrl does not touch the url field, so its result is stored here.
            url = getTemplatesUrl(SessionData.getInstituteId(),
                    SessionData.getInstituteUserId(), standards, divisions, SessionData.getYearId(),
                    SessionData.getDepartmentId());
        }
        return url;
    }

    /**
     * Mirrors the Context overload case for case, but starts the activity from the given Activity;
     * a change to one switch has to be made in both.
     */
    public Intent createIntent(Activity mActivity, int webViewType, String tempUrl) {
        Intent intent = new Intent(mActivity, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (webViewType) {
            case 0:
                tempUrl = getUserWebUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.add_new_user));
                break;

            case 1:
                tempUrl = getComplaintUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.add_complaint));
                break;

            case 2:
                tempUrl = getPaymentUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.collect_fees));
                break;

            case 3:
                tempUrl = getAttendanceDashboardUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.attendance_machin_history));
                break;

            case 4:
                tempUrl = getBookRequestUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.library));
                break;

            case 5:
                tempUrl = getResultUrl(tempUrl);
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                tempUrl = getPayFeesUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.pay_fees));
                break;

            case 7:
                if (tempUrl.equalsIgnoreCase("")) {
                    tempUrl = getTakeFeeUrl();
                }
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.addDetailedInquiry));
                break;

            case 9:

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.attedance_summery_machine));
                break;


            case 12:
                tempUrl = getFeeReportUrl();
                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.fee_report));
                break;

            case 13:

                tempUrl = getAddRemarksUrl(tempUrl);

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.AddUserRemarks));
                break;

            case 14:

                tempUrl = getEditRemarksUrl(tempUrl);

                intent.putExtra("webUrl", tempUrl);
                intent.putExtra("toolBarTitle", mActivity.getString(R.string.EditUserRemarks));
                break;

            default:
                tempUrl = "";
                break;
        }

        // On API 21 and 22 the online fee page opens in a custom tab instead
        if (webViewType == 7) {
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion == Build.VERSION_CODES.LOLLIPOP || currentapiVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.CustomTabLauncher.openCustomTab(mActivity, tempUrl);
            } else {
                mActivity.startActivity(intent);
            }
        } else {
            mActivity.startActivity(intent);
        }

        return intent;
    }

    public String getComplaintUrl() {
        // Only user_name is passed through Uri.encode, so a name such as "A B" becomes "A%20B".
        // The other values are inserted raw, and country_id falls back to an empty string.
        url = "https://tenant.portal.example/complaint_webview/add_grievance?institute_id="
                + g.i.a.a.a("institute_id", "0") +
                "&user_id=" + g.i.a.a.a("user112", "") + "&year_id=" + g.i.a.a.a("selected_year_id", 0) +
                "&department_id=" + g.i.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken() +
                "&country_id=" + g.i.a.a.a("countryId", "") + "&institute_user_id=" +
                g.i.a.a.a("institute_user_id", "0") + "&user_name=" + Uri.encode(SessionData.getUserName());
        return url;
    }

    /**
     * A pure builder that returns the URL without storing it. The standard ids fill standard_ids
     * and the division ids fill classroom_ids.
     */
    public String getTemplatesUrl(String instituteId, String instituteUserId, String standardIds, String divisionIds, String yearId, String departmentId) {
        return "https://tenant.portal.example/result/getTemplates?institute_id=" + instituteId +
                "&institute_user_id=" + instituteUserId +
                "&standard_ids=" + standardIds +
                "&classroom_ids=" + divisionIds +
                "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + AppUtils.getToken();
    }

    public String getEditInquiryUrl(InquiryListModel inquiryListModel, String inquiryId) {
        // Appends a slash and the id to the model's link. For example, a link ending in "/edit"
        // with id "7" becomes "…/edit/7".
        url = inquiryListModel.getEdit_inquiry_link() + "/" + inquiryId;
        return url;
    }
}
