/*
 * Launches a BindingContinuation inside runBlocking and counts calls to the ResourceProvider it
 * wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;

public class SuspendLambdaTest {
    /** A suspend lambda of the program's, launched by kotlinx, runs its body once in the new coroutine. */
    @Test
    public void launchedLambdaRunsItsBody() throws InterruptedException {
        // A one-element array lets the anonymous class increment the count.
        int[] provided = {0};
        ResourceProvider owner = new ResourceProvider() {
            @Override
            public Object invoke() {
                provided[0]++;
                return null;
            }
        };
        BindingContinuation lambda = new BindingContinuation(owner, null, (byte) 0);
        // runBlocking returns only after the launched child coroutine finishes, so the count is
        // final at the assert.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                CoroutineScope2.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda));
        assertEquals(1, provided[0]);
    }
}
