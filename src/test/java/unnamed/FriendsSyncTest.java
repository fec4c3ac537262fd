/*
 * Runs against an in-process StandInServer: registers two accounts, reads the second one's profile
 * to learn its friend code, has the first account add that code with a hand-built authenticated
 * POST, then checks that syncFriends loads exactly that one friend. A second test decodes a friend
 * request from JSON and encodes it back to the same text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.hamdor.standin.StandInServer;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A friend added by code shows in the friends list that syncFriends loads from the server. */
public class FriendsSyncTest {
	@Test
	public void friendAddedByCodeIsListed() throws Exception {
		// The server is closed by try-with-resources when the test ends, pass or fail.
		try (StandInServer server = new StandInServer().start()) {
			ServerEndpoints.setBaseUrl(server.baseUrl());
			// The shared client is set first because the register and await helpers use it.
			ServerConnectionTest.client = new HttpClient();
			ChatApi api = new ChatApi(ServerConnectionTest.client);
			String me = ServerConnectionTest.register("09120000011", "pw");
			String other = ServerConnectionTest.register("09120000012", "pw");
			RestClient2 answer = (RestClient2) ServerConnectionTest.await(c -> new ApiRequestCoroutine(api, other, (byte) 7).run(c));
			Profile friend = (Profile) Json.Default.decodeFromString(ProfileSerializer.INSTANCE, answer.text);

			RequestBuilder add = new RequestBuilder();
			add.applyMethod(HttpVerb.Post);
			add.url.setUrl("https://api.app.example/v1/friends/add");
			add.setBody("{\"code\":\"" + friend.friendCode + "\"}");
			// Signs the request as the first account, so the friend is added to that account's
			// list.
			AuthUtils.applyToken(add, me);
			ServerConnectionTest.await(c -> ServerConnectionTest.client.execute(add, c));

			FriendShareStore store = new FriendShareStore(api, me);
			// syncFriends loads the list from the server into store.friends.
			ServerConnectionTest.await(store::syncFriends);
			List<?> friends = (List<?>) store.friends.getValue();
			assertEquals(1, friends.size());
			assertEquals(friend.displayName, ((Profile) friends.get(0)).displayName);
		} finally {
			ServerEndpoints.setBaseUrl(null);
		}
	}

	@Test
	public void friendRequestReadsFromItsJson() {
		String text = "{\"userId\":\"u7\",\"displayName\":\"Sara\",\"avatar\":3,\"createdAt\":1700000000000}";
		FriendRequestEntry request = (FriendRequestEntry) Json.Default.decodeFromString(FriendRequestEntrySerializer.INSTANCE, text);
		assertEquals(new FriendRequestEntry(15, "u7", "Sara", 3, 1700000000000L), request);
		// Encoding must give back the exact input text, so field names, their order and the number
		// format all have to match.
		assertEquals(text, Json.Default.encodeToString(FriendRequestEntrySerializer.INSTANCE, request));
	}
}
