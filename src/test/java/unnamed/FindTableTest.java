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

/** The shelem build's Find a table: the signed-in player's link opens, the search runs, and three more players finding the same table open the match with them, played online on the shelem table; signed out, the link closes. */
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
			List<String> ids = new ArrayList<>();
			for (int i = 0; i < 3; i++) {
				LinkedBlockingQueue<Object> toPlayer = new LinkedBlockingQueue<>();
				Repository player = RealtimeChatTest.client(toPlayer);
				player.open(ServerConnectionTest.register("0912000009" + (2 + i), "pw"));
				ids.add(RealtimeChatTest.field(RealtimeChatTest.next(toPlayer, "Welcome"), "userId"));
				player.send(new RoomEventRequest("shelem", 4, GameModes.QUICK));
				received.add(toPlayer);
				players.add(player);
			}
			// The fourth fills the table: the match opens for all four, the player among them, and the player's app sits at it.
			JsonObject open = (JsonObject) RealtimeChatTest.next(received.get(2), "Open");
			assertEquals("shelem", RealtimeChatTest.field(open, "gameId"));
			assertTrue(open.get("players").toString().contains(signedIn.d.a));
			// The table is the online match: the shelem table in the player's own seat, holding the hand the match's seed deals that seat.
			String matchId = RealtimeChatTest.field(open, "matchId"), me = signedIn.d.a;
			List<String> seats = new ArrayList<>();
			for (Object id : (List<?>) open.get("players")) seats.add(((kotlinx.serialization.json.JsonPrimitive) id).getContent());
			int seat = seats.indexOf(me);
			Object deal = ShelemRules.INSTANCE.initialState(new GameConfig(Long.parseLong(RealtimeChatTest.field(open, "seed")), 4, java.util.Map.of()));
			List<String> hand = new ArrayList<>();
			for (Object each : ((PlaybackModel) ShelemRules.INSTANCE.viewFor(seat, deal)).hand) {
				Card card = (Card) each;
				hand.add((card.rank.ordinal() < 9 ? CardDrawing.rankSymbol(card.rank) : "GameStrings." + card.rank.name().toLowerCase()) + " TypeTokens." + card.suit.name().toLowerCase());
			}
			// The hand shows while another seat bids.
			Runnable handShown = () -> {
				waitUntil(host, () -> cards(host).size() == 12);
				assertEquals(hand, cards(host));
				draw(host);
			};
			boolean first = ShelemRules.INSTANCE.currentPlayer(deal) == seat;
			if (!first) handShown.run();
			// The seats before the player's pass their bids from the other apps, each shown on the player's table as it is relayed; then the player bids, and the pass goes out as the match's action.
			for (int s = ShelemRules.INSTANCE.currentPlayer(deal); s != seat; s = (s + 1) % 4) {
				String pass = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) ShelemRules.INSTANCE.getMoveSerializer(), new PassBid(s));
				String passer = seats.get(s);
				players.get(ids.indexOf(passer)).send(new MatchAction(matchId, pass.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
				waitUntil(host, () -> host.texts().contains(passer + " PhaseStrings.passLabel"));
			}
			waitUntil(host, () -> host.texts().contains("Pass"));
			tap(host, "Pass");
			JsonObject action;
			do action = (JsonObject) RealtimeChatTest.next(received.get(0), "Action"); while (!RealtimeChatTest.field(action, "fromUserId").equals(me));
			assertEquals(matchId, RealtimeChatTest.field(action, "matchId"));
			// A player bidding first sees the hand past the bid (the bid panel stands where the hand lies).
			if (first) handShown.run();
			// Back leaves the match (a forfeit): the server closes it for every player, and the player's app goes back to Home.
			controller.get().onBackPressed();
			assertEquals(matchId, RealtimeChatTest.field(RealtimeChatTest.next(received.get(0), "Close"), "matchId"));
			waitUntil(host, () -> host.texts().containsAll(List.of("Quick, 615", "Find a table")));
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

	/** The player's hand as the table shows it (a trick's cards show their player's name before a colon). */
	private static List<String> cards(ComposeView host) {
		List<String> cards = new ArrayList<>();
		for (String t : host.texts()) if (t.matches("[^:]*(spades|hearts|clubs|diamonds)")) cards.add(t);
		return cards;
	}
}
