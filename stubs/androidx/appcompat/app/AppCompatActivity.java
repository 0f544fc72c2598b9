// Stand-in for androidx.appcompat's AppCompatActivity (Google's Maven is out of reach here): the
// framework Activity, with its action bar and fragment manager under the support names the app calls.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    /** The framework action bar behind the support calls; null when the theme has none. */
    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar(getActionBar());
        }
        return supportActionBar;
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
