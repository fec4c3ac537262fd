/*
 * From a worker thread, runs a blocking call on the main dispatcher while the test thread pumps
 * the main looper, then checks which thread produced the result.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDispatchersTest {
    /** Off the main thread, blocking on the main dispatcher fetches the main thread's Choreographer (ResourceFactory kind 10's path). */
    @Test
    public void blockingOnTheMainDispatcherRunsTheLambdaOnTheMainLooper() throws InterruptedException {
        AtomicReference<Object> fetched = new AtomicReference<>();
        Thread worker = new Thread(() -> fetched.set(
                ColorUtils.runBlocking(MainDispatchers.mainDispatcher, new SwitchingContinuation(2, null, (byte) 0))));
        worker.start();
        // The ten-second deadline bounds the wait if the worker never finishes.
        long end = System.currentTimeMillis() + 10_000;
        while (worker.isAlive() && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs posted work only when idled, so without this the
            // worker would stay blocked until the deadline.
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        // Choreographer instances are per thread and the test thread is Robolectric's main thread,
        // so sameness shows the lambda ran there.
        assertSame(Choreographer.getInstance(), fetched.get());
    }
}
