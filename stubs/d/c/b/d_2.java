// Stand-in for the custom-tabs library's service connection (obfuscated as d.c.b.d_2): hands the
// bound browser service to a(ComponentName, b) as a client.
package d.c.b;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class d_2 implements ServiceConnection {
    /** Called once the browser's custom-tabs service is bound. */
    public abstract void a(ComponentName componentName, b client);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        a(name, new b(name, service));
    }
}
