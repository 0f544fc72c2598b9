// Stand-in for ButterKnife's bind(Activity): constructs the generated <target class>_ViewBinding
// with the window's decor view; a class with no such binding gets an Unbinder that does nothing.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        Class<?> targetClass = target.getClass();
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName(targetClass.getName() + "_ViewBinding", true,
                    targetClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            return () -> { };
        }
        try {
            return (Unbinder) bindingClass.getConstructor(targetClass, View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("Unable to bind " + targetClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind " + targetClass.getName(), e);
        }
    }
}
