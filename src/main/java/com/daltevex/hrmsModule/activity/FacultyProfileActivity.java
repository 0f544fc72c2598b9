/*
 * Inflates the faculty profile layout and binds its declared views through ButterKnife. onCreate
 * does nothing after binding, so nothing in this class fills the views or sets listeners on them.
 */
package com.daltevex.hrmsModule.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.daltevex.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends AppCompatActivity directly rather than BaseActivity like the other screens here, so
 * mContext and the progress dialog helpers used there are not inherited.
 */
public class FacultyProfileActivity extends AppCompatActivity {

    /**
     * The fields are package-private because ButterKnife cannot bind private fields.
     */
    CollapsingToolbarLayout collapsingToolbarLayout;
    AppBarLayout appBar;
    Toolbar toolbar;
    CardView constraintCard6, constraintCard1, constraintCard2;
    CardView cardFacultyAttendanceDetail, cardFacultyLeaveDetails, cardFacultySalaryDetails;
    ImageView parent1Call;
    LinearLayout linearFacultyContainer;
    LinearLayout contactLinerCard, valueContainer1;
    NestedScrollView include;
    CoordinatorLayout facultyProfileContainer;
    CardView cardViewUserDetails, cardViewHostelProfile, cardViewExamDetails;
    CircleImageView civFacultyProfilePic;
    RecyclerView rvClassDetails;
    ProgressBar progressbar;
    TextView txtChangeProfilePicture, txtFacultyNumber, txtFacultyName, txtFacultyRoleName,
            txtUserDetails, txtClassDetails, txtWalletTransaction,
            txtOtherDetails, txtResultAnalysis, txtExamDetails;


    RelativeLayout relativeLayoutFacultyImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculty_profile);
        // bind has to follow setContentView so the layout's views exist when the fields are
        // filled.
        ButterKnife.bind(this);


    }


    /**
     * Switches on the clicked view's id. Its single case, R.id.include, only breaks out of the
     * switch.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.include:
                break;
        }
    }
}
