package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The ocho build's lobby: a count tile opens the search for that count, which queues the player for ocho; back and Cancel leave the queue; a guest's tap opens the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class OchoSearchTest {
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aCountTileSearchesForOchoWithThatCount() throws Exception {
		ChatUi.label = "hamocho";
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			Connection app = controller.get().connection;
			ComposeView host = controller.get().host;
			layout(host);
			// A guest's tap on the 2 tile opens the sign-in, as the lobby's Sign in does.
			tap(host, "2");
			assertTrue(host.texts().toString(), host.texts().contains("AuthStrings.submitLabel"));
			controller.get().onBackPressed();
			// Signed in, the link opens; the 2 tile opens the search, which queues the player for ocho and counts the wait.
			x86 signedIn = ShopPurchaseTest.signIn("09120000591");
			((qk) app).c.c.setValue(signedIn);
			waitUntil(host, () -> app.session.connectionState.getValue() == ConnectionState.Online);
			tap(host, "2");
			waitUntil(host, () -> app.session.queue.getValue() != null);
			assertEquals("ocho", ((SearchStatus) app.session.queue.getValue()).mode);
			assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Finding players", "2 players", "Cancel")));
			// The radar's player shows the wait's clock, which runs.
			waitUntil(host, () -> host.texts().contains("Player u1001\n0:01"));
			draw(host);
			// Back leaves the queue (CancelFind) and the search, back to the lobby; so does Cancel.
			controller.get().onBackPressed();
			waitUntil(host, () -> app.session.queue.getValue() == null && host.texts().contains("Bots"));
			tap(host, "2");
			waitUntil(host, () -> app.session.queue.getValue() != null);
			tap(host, "Cancel");
			waitUntil(host, () -> app.session.queue.getValue() == null && host.texts().contains("Bots"));
			draw(host);
			// The stand-in holds the player no more: another player looking for ocho with two waits alone.
			LinkedBlockingQueue<Object> received = new LinkedBlockingQueue<>();
			Repository other = RealtimeChatTest.client(received);
			other.open(ServerConnectionTest.register("09120000592", "pw"));
			RealtimeChatTest.next(received, "Welcome");
			other.send(new RoomEventRequest("ocho", 2, java.util.Map.of()));
			RealtimeChatTest.next(received, "Queued");
			Thread.sleep(500);
			assertNull(received.stream().filter(m -> RealtimeChatTest.field(m, "type").endsWith(".Open")).findAny().orElse(null));
			other.close();
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
			ChatUi.label = "hamdor";
		}
	}
}
