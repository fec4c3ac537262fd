/*
 * IOException whose message reports a stream reset with the given error code, which it also
 * stores.
 */
package unnamed;

import java.io.IOException;

public final class hz6 extends IOException {
    public final iw1 R;

    public hz6(iw1 errorCode) {
        super("stream was reset: " + errorCode);
        R = errorCode;
    }
}
