/*
 * A BaseActivity screen that shows the leave balance summary layout and holds a list view and a
 * scroll view for it.
 */
package com.daltevex.hrmsModule.activity;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daltevex.activity.BaseActivity;
import com.myclasscampus.daltevex.R;

/** The leave balance summary: onCreate inflates the layout and binds its views. */
public class FacultyLeaveBalanceSummaryActivity extends BaseActivity {
    RecyclerView rvleavebalanceList;
    NestedScrollView include;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_leave_balance_summary);
        // This must come after setContentView, because ButterKnife looks up views in the layout
        // that call has just set.
        ButterKnife.bind(this);
        getSupportActionBar().d(true);
    }
}
