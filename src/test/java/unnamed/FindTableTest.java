package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The shelem build's Find a table: the signed-in player's link opens, the search runs, and three more players finding the same table open the match with them; signed out, the link closes. */
@RunWith(RobolectricTestRunner.class)
public class FindTableTest {
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void findATableQueuesThePlayerAndOpensTheMatchWhenItsSeatsFill() throws Exception {
		ChatUi.label = "hamshelem";
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			Connection app = controller.get().connection;
			// The account kept in the session, as the sign-in keeps it (a44.keep: c.c).
			x86 signedIn = ShopPurchaseTest.signIn("09120000091");
			((qk) app).c.c.setValue(signedIn);
			ComposeView host = controller.get().host;
			layout(host);
			// Signed in, the build opens on Home.
			tap(host, "Quick, 615");
			tap(host, "Find a table");
			// The search runs: the player is queued for shelem, the panel shows its clock.
			waitUntil(host, () -> app.session.queue.getValue() != null);
			assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Finding a table\u2026", "Quick Shelem, to 615")));
			assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.matches("\\d\\d:\\d\\d")));
			draw(host);
			// Leaving the panel cancels the search (CancelFind); Find a table searches again.
			controller.get().onBackPressed();
			waitUntil(host, () -> app.session.queue.getValue() == null);
			tap(host, "Quick, 615");
			tap(host, "Find a table");
			waitUntil(host, () -> app.session.queue.getValue() != null);
			List<LinkedBlockingQueue<Object>> received = new ArrayList<>();
			List<Repository> players = new ArrayList<>();
			for (int i = 0; i < 3; i++) {
				LinkedBlockingQueue<Object> toPlayer = new LinkedBlockingQueue<>();
				Repository player = RealtimeChatTest.client(toPlayer);
				player.open(ServerConnectionTest.register("0912000009" + (2 + i), "pw"));
				player.send(new RoomEventRequest("shelem", 4, GameModes.QUICK));
				received.add(toPlayer);
				players.add(player);
			}
			// The fourth fills the table: the match opens for all four, the player among them, and the player's app sits at it.
			JsonObject open = (JsonObject) RealtimeChatTest.next(received.get(2), "Open");
			assertEquals("shelem", RealtimeChatTest.field(open, "gameId"));
			assertTrue(open.get("players").toString().contains(signedIn.d.a));
			// Still to come (the online-match issue): the match opening the shelem table through game/online; for now the shelem
			// root's active table shows (TableScreenKt.TableScreen, its plain page).
			waitUntil(host, () -> app.session.activeTable.getValue() != null);
			assertEquals("shelem", ((StatusValue) app.session.activeTable.getValue()).game);
			assertTrue(host.texts().toString(), host.texts().contains("shelem"));
			draw(host);
			// Signed out (the profile's sign-out clears c.c), the link closes.
			((qk) app).c.c.setValue(null);
			waitUntil(host, () -> app.session.connectionState.getValue() == ConnectionState.Reconnecting);
			players.forEach(Repository::close);
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
			ChatUi.label = "hamdor";
		}
	}
}
