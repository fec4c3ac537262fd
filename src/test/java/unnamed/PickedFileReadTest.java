/*
 * Serves an in-memory text stream under a content URI through Robolectric's content resolver,
 * launches AppActionCoroutine of kind 17 with that URI, a handler held in Compose state and an
 * unreadable flag, then waits for the handler to be called. The test passes when the handler
 * receives the stream's text and the flag is still false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A picked file's text reaches the handler held for it, as ActionTask4 launches AppActionCoroutine's kind 17. */
@RunWith(RobolectricTestRunner.class)
public class PickedFileReadTest {
    @Test
    public void pickedFilesTextReachesItsHandler() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://app.hamdor.test/saved.txt");
        // The shadow resolver returns these bytes when the URI is opened, so no provider has to be
        // registered.
        Shadows.shadowOf(context.getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream("saved game".getBytes(StandardCharsets.UTF_8)));
        // An AtomicReference lets the test thread see a value set from the coroutine's thread.
        AtomicReference<Object> received = new AtomicReference<>();
        MutableState<Object> handler = SnapshotStateKt.mutableStateOf(new OneArgFunction() {
            @Override
            public Object invoke(Object text) {
                received.set(text);
                return kotlin.Unit.INSTANCE;
            }
        });
        MutableState<Object> unreadable = SnapshotStateKt.mutableStateOf(false);
        CommonKt.launch(CoroutineScope2.of(EmptyCoroutineContext.INSTANCE), null, null,
                new AppActionCoroutine(context, uri, handler, unreadable, null, (byte) 17), 3);
        // A bounded poll of 500 waits of 10 ms, about five seconds, which ends as soon as the
        // handler has received something.
        for (int i = 0; i < 500 && received.get() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("saved game", received.get());
        // The flag starts false and stays false only if the read succeeded.
        assertEquals(false, unreadable.getValue());
    }
}
