/*
 * Static pass-throughs to android.os.Trace, for checking whether tracing is enabled and for
 * setting a named counter.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void setCounter(String name, int value) {
        Trace.setCounter(name, value);
    }
}
