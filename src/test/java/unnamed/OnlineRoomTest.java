package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Playing online through a room: the signed-in player opens a room of a game from its lobby and sees its code; another player joins by the code and shows in it; their chat line shows in it, and the player's own reaches them; the host's start opens the match for them. */
@RunWith(RobolectricTestRunner.class)
public class OnlineRoomTest {
	@Test
	public void aGuestWhoPlaysOnlineIsAskedToSignIn() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ComposeView host = controller.get().host;
		layout(host);
		tap(host, "Games");
		tap(host, "Tic-Tac-Toe");
		tap(host, "Play online");
		// The sign-in screen's phone step, in place of a room that never comes.
		assertTrue(host.texts().toString(), host.texts().contains(ResourceStrings.get(new StringResourceSource4((byte) 21).create())));
		controller.destroy();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void leavingTheRoomGoesBackToTheLobby() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			qk app = controller.get().connection;
			app.c.c.setValue(ShopPurchaseTest.signIn("09120000083"));
			ComposeView host = controller.get().host;
			layout(host);
			tap(host, "Games");
			tap(host, "Tic-Tac-Toe");
			tap(host, "Play online");
			waitUntil(host, () -> app.f.i.getValue() != null);
			// Back leaves the room (its back handler) and shows the game's lobby again, not an empty page.
			controller.get().onBackPressed();
			layout(host);
			draw(host);
			assertTrue(host.texts().toString(), host.texts().contains("Play online"));
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "night")
	public void roomShowsItsCodeThePlayerWhoJoinsTheirChatAndStarts() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			qk app = controller.get().connection;
			app.c.c.setValue(ShopPurchaseTest.signIn("09120000081"));
			ComposeView host = controller.get().host;
			layout(host);
			tap(host, "Games");
			tap(host, "Tic-Tac-Toe");
			tap(host, "Play online");
			waitUntil(host, () -> app.f.i.getValue() != null);
			String code = ((s86) app.f.i.getValue()).a;
			assertTrue(host.texts().toString(), host.texts().contains(code));
			// The room draws while it waits for players (its open seat's graphics layer blocks, GameUiKt's km0 kinds 12 and 13).
			android.graphics.Bitmap shot = draw(host);
			// In the night theme the seats panel's game, the player's name and the room's chat heading are drawn light on the dark page.
			assertTrue(lightest(shot, bounds(host, "dooz")) > 0x80);
			assertTrue(lightest(shot, bounds(host, ((d46) ((s86) app.f.i.getValue()).c.get(0)).c)) > 0x80);
			assertTrue(lightest(shot, bounds(host, "o07.y")) > 0x80);
			// Beside the code, on its line, its invite button shares the invitation (the code's row in the header's card).
			float[] at = bounds(host, code);
			tap(host, new float[] {at[2] + 20, (at[1] + at[3]) / 2});
			assertNotNull(org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity());
			LinkedBlockingQueue<Object> toGuest = new LinkedBlockingQueue<>();
			Repository guest = RealtimeChatTest.client(toGuest);
			guest.open(ServerConnectionTest.register("09120000082", "g-pass"));
			String guestId = RealtimeChatTest.field(RealtimeChatTest.next(toGuest, "Welcome"), "userId");
			guest.send(new JoinRoomRequest(code));
			waitUntil(host, () -> host.texts().contains("Player " + guestId));
			// The seats stand side by side in the room's seats panel: the guest's name clear of the host's (the room's first player) across.
			float[] first = bounds(host, ((d46) ((s86) app.f.i.getValue()).c.get(0)).c), second = bounds(host, "Player " + guestId);
			assertTrue(second[0] >= first[2] || first[0] >= second[2]);
			// The other player's chat line to the room shows in the room's messages.
			guest.send(new ChatSendRequest(Room.INSTANCE, "salam", 12));
			waitUntil(host, () -> host.texts().contains("Player " + guestId + ": salam"));
			RealtimeChatTest.next(toGuest, "ChatReceived"); // the room's players, the sender too, get each line
			// The player's own line, typed in the room's chat input and sent: the other player receives it, and it shows in the room's messages.
			// The room's chat input: its send button beside the field.
			assertTrue(bounds(host, "\u27a4")[0] >= bounds(host, "")[2]);
			// Sent empty, nothing goes out: the next line the other player receives is the typed one.
			tap(host, "\u27a4");
			tap(host, ""); // the chat input, empty
			type(host, "hello");
			tap(host, "\u27a4");
			JsonObject chat = (JsonObject) RealtimeChatTest.next(toGuest, "ChatReceived");
			assertEquals("hello", RealtimeChatTest.field(chat.get("message"), "text"));
			waitUntil(host, () -> host.texts().contains(RealtimeChatTest.field(chat.get("message"), "senderName") + ": hello"));
			// The host starts the room (its start button, labelled by its string's key): the match opens for the other player.
			tap(host, "h17.k");
			assertNotNull(RealtimeChatTest.next(toGuest, "Open"));
			guest.close();
			// The match's board opens on the host's screen; back leaves it (a forfeit), and once the server has closed it, back goes on through the pages.
			waitUntil(host, () -> host.texts().stream().anyMatch(t -> t.startsWith("Turn: ")));
			controller.get().onBackPressed();
			waitUntil(host, () -> host.texts().stream().noneMatch(t -> t.startsWith("Turn: ")));
			// Ludo's room is its first variant's, the 4-player race: the room the server opens has four seats.
			while (!host.texts().contains("Games")) {
				controller.get().onBackPressed();
				layout(host);
			}
			tap(host, "Games");
			tap(host, "Ludo");
			tap(host, "Play online");
			waitUntil(host, () -> app.f.i.getValue() != null && !code.equals(((s86) app.f.i.getValue()).a));
			assertEquals(4, ((s86) app.f.i.getValue()).e);
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}
}
