/*
 * A Robolectric test that the generic web view screen, started with a url extra, hands that url to
 * a Custom Tab view intent, hides its own progress bar and no-internet views, shows the Create
 * Inquiry title and finishes on the home item.
 */
package com.daltevex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.myclasscampus.daltevex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericWebViewActivityTest {
    @Test
    public void opensTheUrlInACustomTabAndHidesItsOwnViews() {
        String url = "https://tenant.portal.example/inquiry/create?i_id=7";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class)
                .putExtra("url", url);
        GenericWebViewActivity screen = Robolectric.buildActivity(GenericWebViewActivity.class, intent)
                .setup().get();

        // The Custom Tab launch is the first activity the screen starts.
        Intent tab = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse(url), tab.getData());
        // The session extra is what marks a view intent as a Custom Tabs launch.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        // The screen's own progress and no-internet views stay hidden, since the page shows in the
        // tab.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBarLibrary).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.imgNoInternet).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.txtNoInternetMassage).getVisibility());
        assertEquals("Create Inquiry", screen.getActionBar().getTitle().toString());

        // The home item must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
