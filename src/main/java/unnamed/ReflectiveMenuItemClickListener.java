/*
 * A menu item click listener whose mode is fixed by the constructor used. The no-argument form
 * invokes a reflected Method on a target object. The other form unwraps the clicked item through a
 * MenuItemWrapper and passes it to a wrapped listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    // 0: invokes a Method reflectively, 1: forwards to a wrapped listener.
    public final byte mType;
    public Object mInstance; // The Method in reflective mode, otherwise the menu item wrapper.
    public Object mWrappedListener;

    public ReflectiveMenuItemClickListener(
            MenuItemWrapper currMenuItemWrapper, MenuItem.OnMenuItemClickListener actualListener) {
        mType = 1;
        mInstance = currMenuItemWrapper;
        mWrappedListener = actualListener;
    }

    /**
     * In this mode mInstance and mWrappedListener start as null. They must be set to a Method and
     * its target before the first click, because onMenuItemClick casts mInstance to Method and
     * invokes it.
     */
    public ReflectiveMenuItemClickListener() {
        mType = 0;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (mType) {
            case 0: {
                Object target = mWrappedListener;
                Method method = (Method) mInstance;
                try {
                    // A method that returns boolean supplies the click result. Any other return
                    // type is ignored and the click counts as handled. Any invocation failure is
                    // rethrown wrapped in a RuntimeException.
                    if (method.getReturnType() == boolean.class) {
                        return (Boolean) method.invoke(target, menuItem);
                    }
                    method.invoke(target, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) mWrappedListener)
                        .onMenuItemClick(((MenuItemWrapper) mInstance).unwrap(menuItem));
        }
    }
}
