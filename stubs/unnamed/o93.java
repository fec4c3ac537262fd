/*
 * Stand-in for the concurrent-futures ImmediateFuture under its obfuscated name (the AAR is not
 * served here): a future already done with its value; T is the shared one holding null, as
 * ChatUi.wrapOrEmpty hands out. The kind byte of the merged class is kept, unread.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class o93 implements Future<Object> {
    public static final o93 T = new o93(null, (byte) 0);

    public final Object value;
    public final byte kind;

    public o93(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
