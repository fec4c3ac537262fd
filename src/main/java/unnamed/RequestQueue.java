/*
 * Holds waiting requests in an ObserverSet sized 16 and settles them all at once. It either
 * cancels each stored continuation with one exception, or resumes each with Unit and then empties
 * the set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ObserverSet requests;

    public RequestQueue(byte b) {
        // Byte 1 backs the set with a QueuedEntry array, and any other byte with a BoundedRequest
        // array.
        switch (b) {
            case 1:
                this.requests = new ObserverSet(new QueuedEntry[16]);
                break;
            default:
                this.requests = new ObserverSet(new BoundedRequest[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        ObserverSet observerSet = this.requests;
        int i = observerSet.size;
        // Continuations are copied out before any is cancelled, since cancelling may change the
        // set; entries still counted afterwards are only reported.
        CoroutineContinuation[] continuationArr = new CoroutineContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuationArr[i2] = ((BoundedRequest) observerSet.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3 += 1) {
            continuationArr[i3].cancel(cancellationException);
        }
        if (observerSet.size != 0) {
            Diagnostics.warn("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObserverSet observerSet = this.requests;
        IndexRange range = ClampUtils.range(0, observerSet.size);
        int i = range.first;
        int i2 = range.last;
        if (i <= i2) {
            while (true) {
                ((BoundedRequest) observerSet.content[i]).continuation.resume(UnitSingleton.INSTANCE);
                if (i != i2) {
                    i += 1;
                } else {
                    break;
                }
            }
        }
        // The set is cleared only after every continuation has resumed.
        observerSet.clear();
    }
}
