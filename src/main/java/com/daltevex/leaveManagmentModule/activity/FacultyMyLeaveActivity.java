package com.daltevex.leaveManagmentModule.activity;

import android.os.Bundle;

import com.daltevex.activity.BaseActivity;
import com.myclasscampus.daltevex.R;

/** The faculty member's leave screen, opened from the leave summary with institute_user_id. */
public class FacultyMyLeaveActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().d(true);
        getSupportActionBar().a(getString(R.string.my_leave));
    }
}
