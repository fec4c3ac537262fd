/*
 * Logger that discards everything: every boolean query returns false and every message method
 * ignores its text and throwable, so a caller can always hold a usable h34.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements h34, Serializable {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override public final boolean a() {
        return false;
    }
    @Override public final boolean b() {
        return false;
    }
    @Override public final void c(String str, Throwable th) {
    }
    @Override public final void d(String str, Throwable th) {
    }
    @Override public final void e(String str) {
    }
    @Override public final void f(String str) {
    }
    @Override public final boolean g() {
        return false;
    }
    @Override public final boolean i() {
        return false;
    }
    @Override public final boolean j() {
        return false;
    }
}
