/*
 * Lists one faculty member's leave balance for a single month and lets the user choose another
 * month. onCreate reads hrmsId and institute_user_id from the Intent and attaches the adapter over
 * monthWiseLeaves. It labels the select card with the current month and year, loads that month,
 * and makes the card call showMonthPicker. The picker's onDateSet callback relabels the card and
 * loads the chosen month. loadMonthwiseLeave posts both ids, the session's institute id, and the
 * month and year strings. It then refills the list, or shows the empty view and a toast.
 */
package com.daltevex.hrmsModule.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daltevex.Utils.AppUtils;
import com.daltevex.activity.BaseActivity;
import com.daltevex.common.utils.NetworkUtils;
import com.daltevex.hrmsModule.adapter.FacultyMonthWiseLeaveBalanceAdapter;
import com.daltevex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.daltevex.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.daltevex.R;

import g.g.a.e_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FacultyMonthwiseLeaveBalanceDetailActivity extends BaseActivity {

    ImageView btnToggleMonthWiseLeaveBalance, ivEmptyFacultyMonthwise;
    LinearLayout mainContent;
    RelativeLayout rlEmptyFacultyMonthwise;
    CardView cardSelectMonthWiseLeaveBalance;
    RecyclerView rvMonthWiseLeaveBalance;
    TextView txtSelectMonthWiseLeaveBalance;
    String hrmsId, instituteUserId;

    SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
    /**
     * This is the one list the adapter is built with. Each response clears and refills this same
     * object rather than assigning a new one.
     */
    ArrayList<FacultyMonthWiseLeavebalanceSummaryModel.DataBean> monthWiseLeaves = new ArrayList<>();
    FacultyMonthWiseLeaveBalanceAdapter monthWiseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_monthwise_leave_balance_detail);
        ButterKnife.bind(this);
        getSupportActionBar().d(true);
        getSupportActionBar().a(getString(R.string.faculty_month_wise_leave));

        hrmsId = getIntent().getStringExtra("hrmsId");
        instituteUserId = getIntent().getStringExtra("institute_user_id");

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvMonthWiseLeaveBalance.setLayoutManager(layoutManager);
        monthWiseAdapter = new FacultyMonthWiseLeaveBalanceAdapter(mContext, monthWiseLeaves);
        rvMonthWiseLeaveBalance.setAdapter(monthWiseAdapter);

        Calendar c = Calendar.getInstance();
        // Date.getMonth() counts from zero, hence the + 1, and "%02d" pads the result to two
        // digits. For March, getMonth() returns 2, which becomes 3 and then "03". That is the same
        // form the picker callback gets from "MM".
        String month = String.format("%02d", (c.getTime().getMonth() + 1));

        // The year comes from a second Calendar.getInstance() call rather than from c. Both read
        // the current time.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

        // "MMMM" gives the full month name in the default locale, such as "March". It is only
        // shown on the label; the request uses the numeric month.
        String monthname = new SimpleDateFormat("MMMM").format(c.getTimeInMillis());
        txtSelectMonthWiseLeaveBalance.setText(monthname + "  " + year);

        // The current month is loaded before the click listener is set, so the screen fills
        // without any user action.
        loadMonthwiseLeave(month, year);

        cardSelectMonthWiseLeaveBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMonthPicker();
            }
        });
    }

    private void showMonthPicker() {
        final e_2.a builder = new e_2.a();
        builder.a(new g.g.a.j.a() {
            @Override
            public void onDateSet(e_2 timePickerDialog, long millseconds) {

                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(millseconds);

                String mth = new SimpleDateFormat("MM").format(cal.getTimeInMillis());
                String year = new SimpleDateFormat("yyyy").format(cal.getTimeInMillis());
                String monthName = new SimpleDateFormat("MMMM").format(cal.getTimeInMillis());

                // The label changes before the request. If loadMonthwiseLeave returns early for
                // lack of network, the label names the new month while the list still holds the
                // earlier month's rows.
                txtSelectMonthWiseLeaveBalance.setText(monthName + "  " + year);

                loadMonthwiseLeave(mth, year);
            }
        });
        builder.a("CANCEL");
        builder.f("OK");
        builder.g("Select Year & Month");
        builder.h("");
        builder.e("");
        builder.b("");
        builder.c("");
        builder.d("");
        builder.a(true);
        builder.a(System.currentTimeMillis());
        builder.b(System.currentTimeMillis());
        builder.c(1L);
        builder.a(ContextCompat.getColor(this, R.color.primary));
        builder.a(g.g.a.i.a.YEAR_MONTH);
        builder.b(ContextCompat.getColor(this, R.color.timetimepicker_default_text_color));
        builder.c(ContextCompat.getColor(this, R.color.primary));
        builder.d(18);

        builder.a().a(getSupportFragmentManager(), "all");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void loadMonthwiseLeave(String month, String year) {
        // With no network this returns before the progress dialog and sends nothing. The list and
        // the empty view stay as they were.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        showProgressDialog();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("institute_user_id", instituteUserId);
        hashMap.put("hrms_id", hrmsId);
        hashMap.put("institute_id", AppUtils.SessionData.getInstituteId());
        // month is always two digits with a leading zero and year is four digits, as built in
        // onCreate and onDateSet.
        hashMap.put("month", month);
        hashMap.put("year", year);

        // Each pick enqueues a new request without cancelling earlier ones. Every onResponse
        // clears and refills the same list, so the reply that arrives last decides what is shown.
        ApiClient.getService().getFacultyMonthlyLeaveDetail(hashMap).enqueue(new Callback<FacultyMonthWiseLeavebalanceSummaryModel>() {
            @Override
            public void onFailure(Call<FacultyMonthWiseLeavebalanceSummaryModel> call, Throwable t) {
                // A failed call leaves the current rows and the empty view unchanged.
                hideProgressDialog();
                AppUtils.handleError(t);

            }

            @Override
            public void onResponse(Call<FacultyMonthWiseLeavebalanceSummaryModel> call, Response<FacultyMonthWiseLeavebalanceSummaryModel> response) {
                hideProgressDialog();
                // A null body also returns after hiding the dialog, leaving the previous rows on
                // screen.
                if (response.body() == null)
                    return;

                FacultyMonthWiseLeavebalanceSummaryModel summaryModel = response.body();
                if (summaryModel.getStatus() == 1) {
                    // A non-empty result replaces the rows. An empty result or a status other than
                    // 1 clears the previous month's rows, shows the empty view and raises a toast.
                    if (summaryModel.getData().size() > 0) {
                        // Clearing before addAll stops one month's rows from piling onto the next.
                        monthWiseLeaves.clear();
                        monthWiseLeaves.addAll(summaryModel.getData());
                        monthWiseAdapter.notifyDataSetChanged();
                        rlEmptyFacultyMonthwise.setVisibility(View.GONE);
                    } else {
                        monthWiseLeaves.clear();
                        monthWiseAdapter.notifyDataSetChanged();
                        rlEmptyFacultyMonthwise.setVisibility(View.VISIBLE);
                        Toast.makeText(mContext, "There is no data", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    monthWiseLeaves.clear();
                    monthWiseAdapter.notifyDataSetChanged();
                    rlEmptyFacultyMonthwise.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "There is no data", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
