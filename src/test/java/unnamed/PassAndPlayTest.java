package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Spades passed around one device: every seat is a player, and after a seat bids the table turns to the next seat's bid (no bot answers). */
@RunWith(RobolectricTestRunner.class)
public class PassAndPlayTest {

    @Test
    public void aBidPassesTheTableToTheNextSeat() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Spades");
        tap(host, "Pass and play");
        // Seat 0 ("You") deals, so seat 1 ("2") bids first; the table shows its seats from the viewing one.
        waitUntil(host, () -> host.texts().contains("SymbolTable.chooseBidTitle"));
        assertEquals("2", viewer(host));
        tap(host, "3");
        // Seat 2 ("3") now holds the device and the bid panel; however long it waits, nobody else bids.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        layout(host);
        List<String> texts = host.texts();
        assertEquals("3", viewer(host));
        assertTrue(texts.contains("SymbolTable.chooseBidTitle"));
        assertEquals("0/3", texts.get(texts.lastIndexOf("2") + 1));
        assertEquals(1, texts.stream().filter(t -> t.matches("\\d+/\\d+")).count());
        controller.destroy();
    }

    /** The first seat name after the bid panel: the seat whose turn the table shows. */
    private static String viewer(ComposeView host) {
        List<String> texts = host.texts();
        return texts.get(texts.indexOf("SymbolTable.suggestedBidFormat") + 1);
    }
}
