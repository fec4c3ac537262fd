package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Two players through the started app and the stand-in: the Circle's friends, a chat from Chats, a room's invite in the overlay. */
@RunWith(RobolectricTestRunner.class)
public class CircleChatsTest {
	@Test
	public void aFriendShowsOnCircleAndAChatFromChatsReachesThem() throws Exception {
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
			qk app = controller.get().connection;
			x86 me = ShopPurchaseTest.signIn("09120000093");
			app.c.c.setValue(me);
			ComposeView host = controller.get().host;
			layout(host);
			// This player adds the other by their friend code on Circle; the other shows in the list.
			String otherToken = ServerConnectionTest.register("09120000094", "pw");
			Profile other = (Profile) Json.Default.decodeFromString(ProfileSerializer.INSTANCE,
					((RestClient2) ServerConnectionTest.await(c -> new ApiRequestCoroutine(new ChatApi(ServerConnectionTest.client), otherToken, (byte) 7).run(c))).text);
			LinkedBlockingQueue<Object> toOther = new LinkedBlockingQueue<>();
			Repository link = RealtimeChatTest.client(toOther);
			link.open(otherToken);
			String otherName = RealtimeChatTest.field(RealtimeChatTest.next(toOther, "Welcome"), "displayName");
			tap(host, "Circle");
			tap(host, "Friend code");
			type(host, other.friendCode);
			tap(host, "Add");
			waitUntil(host, () -> host.texts().contains(otherName) && host.texts().contains("Friend request sent"));
			// From Chats, the chat with the friend: an empty line is not sent, a typed one reaches them, and theirs shows here.
			controller.get().onBackPressed();
			layout(host);
			tap(host, "Chats");
			waitUntil(host, () -> host.texts().contains(otherName));
			tap(host, otherName);
			tap(host, "\u27a4");
			tap(host, "Message");
			type(host, "salam");
			tap(host, "\u27a4");
			JsonObject chat = (JsonObject) RealtimeChatTest.next(toOther, "ChatReceived");
			assertEquals("salam", RealtimeChatTest.field(chat.get("message"), "text"));
			new ClipboardSource(link).sendMessageTo(me.d.a, "hello");
			waitUntil(host, () -> host.texts().contains(otherName + ": hello"));
			link.close();
			// The settings page (the theme picker) from Me.
			while (!host.texts().contains("Me")) {
				controller.get().onBackPressed();
				layout(host);
			}
			tap(host, "Me");
			tap(host, "Settings");
			waitUntil(host, () -> "profile/settings".equals(controller.get().connection.invites.navigator.current.getValue()));
			controller.destroy();
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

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
