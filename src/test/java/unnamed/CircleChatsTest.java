package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Two players through the started app and the stand-in: the Circle's friends, a chat from Chats, a room's invite in the overlay. */
@RunWith(RobolectricTestRunner.class)
public class CircleChatsTest {
	@Test
	public void anInviteShowsInTheOverlayAndAcceptedOpensTheRoom() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			qk app = controller.get().connection;
			x86 me = ShopPurchaseTest.signIn("09120000091");
			app.c.c.setValue(me);
			ComposeView host = controller.get().host;
			layout(host);
			LinkedBlockingQueue<Object> toHost = new LinkedBlockingQueue<>();
			Repository other = RealtimeChatTest.client(toHost);
			other.open(ServerConnectionTest.register("09120000092", "h-pass"));
			String otherName = RealtimeChatTest.field(RealtimeChatTest.next(toHost, "Welcome"), "displayName");
			other.send(new CreateRoom(2, "chess", "", EmptyLines.EMPTY));
			String code = RealtimeChatTest.field(RealtimeChatTest.next(toHost, "RoomState"), "code");
			other.send(new InviteToRoom(me.d.a, 1));
			waitUntil(host, () -> host.texts().stream().anyMatch(t -> t.startsWith(otherName + ": ")));
			tap(host, "Accept");
			// The room opens with its code, and the player is seated beside the one who invited them.
			waitUntil(host, () -> host.texts().contains(code) && app.f.i.getValue() != null && ((s86) app.f.i.getValue()).c.size() == 2);
			assertTrue(host.texts().stream().noneMatch(t -> t.startsWith(otherName + ": ")));
			other.close();
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}
}
