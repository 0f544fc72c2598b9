// Stand-in for the custom-tabs library's intent (obfuscated as d.c.b.c_2) and its builder c_2.a:
// an ACTION_VIEW intent carrying the custom-tabs extras that a browser reads.
package d.c.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class c_2 {
    static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";
    static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    public final Intent intent;

    c_2(Intent intent) {
        this.intent = intent;
    }

    /** Opens url in the custom tab. */
    public void a(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static class a {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        /** session may be null: the tab then opens in the default browser. */
        public a(e_2 session) {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, session == null ? null : session.service);
            intent.putExtras(extras);
            if (session != null && session.browser != null) {
                intent.setPackage(session.browser.getPackageName());
            }
        }

        /** Shows the page title in the toolbar. */
        public a a(boolean showTitle) {
            intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
            return this;
        }

        public a a(int toolbarColor) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
            return this;
        }

        public c_2 a() {
            return new c_2(intent);
        }
    }
}
