/*
 * Holds static reflection state shared by every caller: a flag for Android API level 27 or newer,
 * set once at class load, plus the mutable canCache flag and cachedMethod slot.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectCache {

    public static final boolean isApi27OrNewer =
            Build.VERSION.SDK_INT >= 27;

    public static boolean canCache;
    public static Method cachedMethod;
}
