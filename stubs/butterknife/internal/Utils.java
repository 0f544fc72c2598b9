// Stand-in for ButterKnife's internal Utils under the obfuscated name b that the generated
// _ViewBinding classes call: finds a required view by id and checks its type.
package butterknife.internal;

import android.view.View;

public final class Utils {
    private Utils() {
    }

    /** The view with id under source, as cls; who names the field it is bound to. */
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("No view with ID " + id + " was found for " + who
                    + ", which is required.");
        }
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("The view with ID " + id + " for " + who + " is a "
                    + view.getClass().getName() + ", not a " + cls.getName() + ".");
        }
        return cls.cast(view);
    }
}
