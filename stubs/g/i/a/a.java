// Stand-in for the preferences library (obfuscated as g.i.a.a): reads the app's default shared
// preferences, which the app's start hands it with init(Context).
package g.i.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class a {
    private static SharedPreferences preferences;

    private a() {
    }

    @SuppressWarnings("deprecation")
    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static int a(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
