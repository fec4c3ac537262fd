/* Stand-in for a posted cancel (TaskRunnable2 kind 5): pending holds the request until it runs or is
 * dropped. Nothing in the first commit constructs it; body nowhere in the first commit. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class FocusAttachmentCancelHandler implements Runnable {
    public final AtomicReference pending = new AtomicReference();

    @Override
    public void run() {
        pending.set(null);
    }
}
