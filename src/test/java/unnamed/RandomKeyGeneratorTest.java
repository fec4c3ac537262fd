/*
 * Runs the key generator as a background coroutine on the IO dispatcher and takes two keys from
 * the shared key channel with blocking receives. It then cancels the generator and checks the
 * first key's format and that the two keys differ.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The nonce generator fills the key channel with random 32-character hex keys. */
public class RandomKeyGeneratorTest {
    @Test
    public void generatorSendsHexKeys() throws Exception {
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> RandomKeyGenerator.INSTANCE.run(scope, c));
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KeyConfig.INSTANCE.getKeys().receive(c));
        Object second = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KeyConfig.INSTANCE.getKeys().receive(c));
        job.cancel(null);
        // 32 lowercase hex digits make 128 bits; only the first key's format is checked, while the
        // second only has to differ from it.
        assertTrue(((String) first).matches("[0-9a-f]{32}"));
        assertTrue(!first.equals(second));
    }
}
