/*
 * A channel of values between coroutines (kotlinx.coroutines.channels.Channel) under its
 * obfuscated name: s sends a value without waiting (trySend), close ends sending, cancel drops
 * what is buffered. A snapshot flow's manager keeps it as a ResultSink.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface r66 extends ResultSink {
    /** Sends without suspending: true when the value was taken. */
    boolean s(Object value);

    boolean close(Throwable cause);

    void cancel(CancellationException cause);
}
