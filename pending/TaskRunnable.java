/*
 * Runnable that performs one of six deferred actions chosen by kind, with target and argument as
 * that action's two inputs. The actions are: pass a Typeface to k; hand a wrapped source to a
 * consumer held in an AtomicReference; clear a finished surface request and release its resource;
 * run a Task and then signal a latch; attach a Listener to an unfinished Holder; and close an
 * image session together with its writer.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.ImageWriter;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((vj) obj2).k((Typeface) obj);
                break;
            case 1:
                z67 source = (z67) obj2;
                ((b31) ((AtomicReference) obj).get()).accept(new ap(source));
                break;
            case 2:
                te7 textureViewImplementation = (te7) obj2;
                h77 surfaceRequest = (h77) obj;
                h77 surfaceRequest2 = textureViewImplementation.h;
                // Clears h and g only if the finished request is still the current one, so a
                // request set since then is left alone.
                if (surfaceRequest2 != null && surfaceRequest2 == surfaceRequest) {
                    textureViewImplementation.h = null;
                    textureViewImplementation.g = null;
                }
                // The releasable in l is released and dropped whatever the request check decided.
                ye0 releasable = textureViewImplementation.l;
                if (releasable != null) {
                    releasable.a();
                    textureViewImplementation.l = null;
                }
                break;
            case 3:
                Task task = (Task) obj2;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                // countDown is in finally, so a thread waiting on the latch is released even when
                // the task throws.
                try {
                    task.run();
                    break;
                } finally {
                    countDownLatch.countDown();
                }
            case 4:
                Holder holder = (Holder) obj2;
                Listener listener = (Listener) obj;
                // Does nothing once the holder is done; otherwise the listener is stored before it
                // is notified, so it is already in place during onEvent.
                if (!holder.done) {
                    holder.listener = listener;
                    listener.onEvent(holder);
                }
                break;
            default:
                ImageSession imageSession = (ImageSession) obj2;
                SynchronizedQueue synchronizedQueue = (SynchronizedQueue) obj;
                // Closes the session first, then clears the flag, then closes the writer if one
                // exists.
                imageSession.close();
                ((AtomicBoolean) synchronizedQueue.flag).set(false);
                ImageWriter imageWriter = (ImageWriter) synchronizedQueue.writer;
                if (imageWriter != null) {
                    imageWriter.close();
                }
                break;
        }
    }
}
