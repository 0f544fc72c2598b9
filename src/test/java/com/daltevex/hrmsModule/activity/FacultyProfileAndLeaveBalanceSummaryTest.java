/*
 * Robolectric checks for two screens: the faculty profile shows its included layout and offers an
 * up arrow whose parent is the dashboard, and the leave balance summary binds its list and
 * included views and finishes on the home item.
 */
package com.daltevex.hrmsModule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;

import com.daltevex.activity.DashboardActivity;
import com.myclasscampus.daltevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacultyProfileAndLeaveBalanceSummaryTest {
    @Test
    public void theProfileOpensAndTheUpArrowNavigatesUpToTheDashboard() {
        // setupActivity creates, starts and resumes the screen with no extras.
        FacultyProfileActivity profile = Robolectric.setupActivity(FacultyProfileActivity.class);
        assertNotNull(profile.findViewById(R.id.include));

        // The manifest's parent gives the up arrow; navigating up to it finishes the profile, which
        // the system does on a device and Robolectric leaves undone.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                profile.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // clickMenuItem returns true only when the screen handled the home item.
        assertTrue(shadowOf(profile).clickMenuItem(android.R.id.home));
        assertEquals(DashboardActivity.class.getName(),
                profile.getParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void theLeaveBalanceSummaryBindsItsViewsAndTheUpArrowFinishesIt() {
        FacultyLeaveBalanceSummaryActivity summary = Robolectric.setupActivity(FacultyLeaveBalanceSummaryActivity.class);
        // The fields are read directly, so they must stay visible to this package.
        assertNotNull(summary.rvleavebalanceList);
        assertNotNull(summary.include);
        shadowOf(summary).clickMenuItem(android.R.id.home);
        // The home item must finish the summary screen.
        assertTrue(summary.isFinishing());
    }

}
