/*
 * Shows the dashboard screen by placing a StandardDashboardFragment in the dashboard container.
 */
package com.daltevex.activity;

import android.os.Bundle;

import com.daltevex.fragment.StandardDashboardFragment;
import com.myclasscampus.daltevex.R;

/** The app's start: shows the dashboard. */
public class DashboardActivity extends BaseActivity {
    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // This only happens on a fresh start. After a re-creation the fragment manager restores
        // the fragment it already holds, so adding one here would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.dashboardContainer, new StandardDashboardFragment())
                    .commit();
        }
    }
}
