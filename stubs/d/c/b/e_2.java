// Stand-in for the custom-tabs library's session (obfuscated as d.c.b.e_2): ties a tab's intent to
// the browser whose service made the session. The browser's navigation events are not passed on
// to the callback.
package d.c.b;

import android.content.ComponentName;
import android.os.IBinder;

public class e_2 {
    final ComponentName browser;
    final IBinder service;

    e_2(ComponentName browser, IBinder service) {
        this.browser = browser;
        this.service = service;
    }
}
