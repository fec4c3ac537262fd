/*
 * Compose's cancellation reasons under one name, by kind: 1, the scope left the composition
 * (LeftCompositionCancellationException), which an effect's job is cancelled with when forgotten.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public final byte kind;

    public CancelReason(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
