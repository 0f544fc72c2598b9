// Stand-in for the custom-tabs library's client (obfuscated as d.c.b.b): binds a browser's
// custom-tabs service and makes sessions with it.
package d.c.b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class b {
    static final String ACTION_CUSTOM_TABS_SERVICE = "android.support.customtabs.action.CustomTabsService";

    private final ComponentName browser;
    private final IBinder service;

    b(ComponentName browser, IBinder service) {
        this.browser = browser;
        this.service = service;
    }

    /** Binds the custom-tabs service of the browser in packageName; false when none answers. */
    public static boolean a(Context context, String packageName, d_2 connection) {
        Intent intent = new Intent(ACTION_CUSTOM_TABS_SERVICE);
        intent.setPackage(packageName);
        return context.bindService(intent, connection,
                Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /** A session with the bound browser, reporting to callback. */
    public e_2 a(a callback) {
        return new e_2(browser, service);
    }
}
