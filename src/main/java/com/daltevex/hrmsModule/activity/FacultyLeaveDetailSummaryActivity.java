/*
 * Shows one faculty member's leave balance and links to two more detailed screens. onCreate reads
 * hrmsId and institute_user_id from the launching Intent and builds the RecyclerView adapter over
 * two lists owned by the activity. It then makes the month-wise and leave-detail cards start their
 * activities with those ids, and finally calls loadLeaveBalance. That method posts the ids and the
 * session's institute id to the leave balance endpoint. On a status 1 reply it appends the records
 * to the lists and tells the adapter to redraw.
 */
package com.daltevex.hrmsModule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daltevex.Utils.AppUtils;
import com.daltevex.activity.BaseActivity;
import com.daltevex.common.utils.NetworkUtils;
import com.daltevex.hrmsModule.adapter.FacultyLeaveBalanceListAdapter;
import com.daltevex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.daltevex.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.daltevex.retrofit.retrofitClasses.ApiClient;
import com.myclasscampus.daltevex.R;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FacultyLeaveDetailSummaryActivity extends BaseActivity {
    NestedScrollView include;
    RecyclerView rvleavebalanceList;
    CardView cardViewExpenseVoucherList, cardViewMonthwise, cardViewLeaveDetails;
    ImageView llMonthwiseIcon, llLeaveDetailsIcon;
    LinearLayout llMonthwiseBg, llLeaveDetailsBg, llContainMonthwiseLeave, llContainLeaveDetails;
    TextView txtMonthwiseLeave, txtLeaveDetails;
    private FacultyLeaveBalanceListAdapter leaveBalanceAdapter;
    /**
     * The adapter is built with these same list objects. The response handler appends to them and
     * then notifies that adapter, so they must not be swapped for new lists.
     */
    ArrayList<HrmsLeaveBalanceDetailModel.ResponceBean> leaveBalances = new ArrayList<>();
    ArrayList<HrmsLeaveBalanceDetailModel.ResponceBean> latestLeaveBalances = new ArrayList<>();
    /**
     * getStringExtra gives null when an extra is missing. A null id is then passed on as is to the
     * adapter, the child screens and the request map.
     */
    String hrmsId,instituteUserId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_leave_detail_summary);
        // Binding must come after setContentView, so the views exist to be found. It must also
        // come before rvleavebalanceList or the cards are used below, because until then those
        // fields are null.
        ButterKnife.bind(this);
        getSupportActionBar().d(true);
        getSupportActionBar().a(getString(R.string.faculty_leave_detail));

        // These keys, "hrmsId" and "institute_user_id", are the same ones this screen writes when
        // it starts FacultyMonthwiseLeaveBalanceDetailActivity.
        hrmsId=getIntent().getStringExtra("hrmsId");
        instituteUserId=getIntent().getStringExtra("institute_user_id");

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvleavebalanceList.setLayoutManager(layoutManager);
        leaveBalanceAdapter = new FacultyLeaveBalanceListAdapter(this,
                leaveBalances,latestLeaveBalances,hrmsId,instituteUserId);
        rvleavebalanceList.setAdapter(leaveBalanceAdapter);

        cardViewMonthwise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FacultyLeaveDetailSummaryActivity.this, FacultyMonthwiseLeaveBalanceDetailActivity.class);
                intent.putExtra("institute_user_id", instituteUserId);
                intent.putExtra("hrmsId", hrmsId);
                startActivity(intent);
            }
        });
        cardViewLeaveDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FacultyLeaveDetailSummaryActivity.this, FacultyMyLeaveActivity.class);
                intent.putExtra("inst_from_hrms","institute_user_id");
                intent.putExtra("institute_user_id", instituteUserId);
                startActivity(intent);
            }
        });

        // The request runs last, so the adapter is already attached when a response calls
        // notifyDataSetChanged.
        loadLeaveBalance();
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

    private void loadLeaveBalance() {

        // With no network this method returns before showing the progress dialog and sends no
        // request, so the lists stay empty.
        if (!NetworkUtils.isNetworkAvailable(mContext)){
            return;
        }
        showProgressDialog();
        HashMap<String,String> hashMap=new HashMap<>();
        hashMap.put("institute_user_id",instituteUserId);
        hashMap.put("hrms_id",hrmsId);
        hashMap.put("institute_id", AppUtils.SessionData.getInstituteId());


        // Retrofit's enqueue runs the call in the background and, on Android, delivers onResponse
        // or onFailure on the main thread, where the adapter may be touched. Every path hides the
        // progress dialog first.
        ApiClient.getService().getHrmsLeaveBalanceDetail(hashMap).enqueue(new Callback<HrmsLeaveBalanceDetailModel>() {
            @Override
            public void onFailure(Call<HrmsLeaveBalanceDetailModel> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleError(t);
            }

            @Override
            public void onResponse(Call<HrmsLeaveBalanceDetailModel> call, Response<HrmsLeaveBalanceDetailModel> response) {
                hideProgressDialog();
                // A null body, such as Retrofit leaves for a non-2xx reply, ends here with the
                // lists unchanged.
                if (response.body()==null)
                    return;

                HrmsLeaveBalanceDetailModel model=response.body();
                // Only status 1 fills the lists: leaveBalances gets every record,
                // latestLeaveBalances gets just the first one, if there is one.
                if (model.getStatus()==1){
                    // loadLeaveBalance is called only from onCreate, so this append runs at most
                    // once per activity instance and adds no duplicate rows.
                    leaveBalances.addAll(model.getResponce());
                    if (!model.getResponce().isEmpty())
                        latestLeaveBalances.add(model.getResponce().get(0));
                    leaveBalanceAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
