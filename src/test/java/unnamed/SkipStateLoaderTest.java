/*
 * Loads the intro-skip flag twice from one connection, first with nothing stored and then after
 * data is put in its storage, and checks both results. Each load starts from fresh false states,
 * so no result carries over to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The card lobby's intro skip as SkipStateLoader loads it: the session's "skipped" entry, or data the connection keeps. */
public class SkipStateLoaderTest {
    /**
     * Runs one loader to completion and returns the states it set: skipped first, done second.
     */
    private static boolean[] load(Connection connection) throws InterruptedException {
        MutableState<Boolean> skipped = SnapshotStateKt.mutableStateOf(false);
        MutableState<Boolean> done = SnapshotStateKt.mutableStateOf(false);
        SkipStateLoader loader = new SkipStateLoader(new MessageSender(), connection, skipped, done, (byte) 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.run(c));
        return new boolean[] {skipped.getValue(), done.getValue()};
    }

    @Test
    public void keptDataSkipsTheIntro() throws InterruptedException {
        Connection connection = new Connection();
        boolean[] fresh = load(connection);
        // The same connection is reused, so only the stored data differs between the two loads.
        connection.storage.data.setValue("saved table");
        boolean[] kept = load(connection);
        assertEquals(false, fresh[0]);
        assertEquals(true, fresh[1]);
        assertEquals(true, kept[0]);
    }
}
