package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.standin.StandInServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The app's own HTTP client against the stand-in server on localhost. */
public class ServerConnectionTest {
    static StandInServer server;
    /**
     * This field is public and reassignable because ShopPurchaseTest.signIn replaces it before
     * registering.
     */
    public static HttpClient client;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer().start();
        ServerEndpoints.setBaseUrl(server.baseUrl());
        client = new HttpClient();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Resetting the base URL means the endpoints no longer point at this class's server once
        // it closes.
        ServerEndpoints.setBaseUrl(null);
        server.close();
    }

    /**
     * Blocks the calling thread in runBlocking, hands the coroutine's continuation to call, and
     * returns whatever the suspend call produces.
     */
    static Object await(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    public static String register(String phone, String password) throws Exception {
        RequestBuilder request = new RequestBuilder();
        request.applyMethod(HttpVerb.Post);
        request.url.setUrl("https://api.app.example/v1/auth/register");
        request.setBody("{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        RestClient2 answer = (RestClient2) await(c -> client.execute(request, c));
        String text = answer.text;
        // 15 is the length of the key text up to and including the opening quote of its value. For
        // {"accessToken":"abc"} the key starts at 1, so start is 16; the next quote is at 19,
        // which gives abc.
        int start = text.indexOf("\"accessToken\":\"") + 15;
        return text.substring(start, text.indexOf('"', start));
    }

    @Test
    public void authorizedRequestGoesThroughAppClientToServer() throws Exception {
        String token = register("09120000001", "secret");
        ChatApi api = new ChatApi(client);
        RestClient2 me = (RestClient2) await(c -> new ApiRequestCoroutine(api, token, (byte) 7).run(c));
        assertEquals(200, me.status);
        assertTrue(me.text, me.text.contains("\"displayName\""));
        // The same call with a token the server never issued is refused with 401.
        RestClient2 denied = (RestClient2) await(c -> new ApiRequestCoroutine(api, "not-a-token", (byte) 8).run(c));
        assertEquals(401, denied.status);
    }

    @Test
    public void loginThroughTheAppsClientGivesASessionOrTheError() throws Exception {
        register("09120000002", "right");
        ApiClient api = new ApiClient(client, () -> SerializersModule.EMPTY);
        RestClient2 answer = (RestClient2) await(c -> api.login(new LoginRequest(3, "09120000002", "right"), c));
        assertEquals(200, answer.status);
        // The answer reads as the app's session: tokens and the signed-in user's profile.
        AuthResponse session = (AuthResponse) new ObjectDecoder(() -> SerializersModule.EMPTY, WriteMode.OBJ,
                new JsonReader(answer.text), AuthResponseSerializer.INSTANCE.getDescriptor(), null)
                .decodeValue(AuthResponse.Companion.serializer());
        assertTrue(session.accessToken.length() > 0 && session.refreshToken.length() > 0);
        // A new account's profile carries the default name Player plus its id, and the classic
        // card back.
        assertEquals("Player " + session.user.id, session.user.displayName);
        assertEquals("classic", session.user.cardBack);
        RestClient2 refused = (RestClient2) await(c -> api.login(new LoginRequest(3, "09120000002", "wrong"), c));
        assertEquals(401, refused.status);
        assertTrue(refused.text, refused.text.contains("\"code\":\"invalid_credentials\""));
    }

    @Test
    public void soloLeaderboardIsFetchedAndReadAsTheAppsModel() throws Exception {
        String token = register("09120000003", "board");
        RestClient2 answer = (RestClient2) await(c -> LeaderboardFetchJobKt.leaderboardFetchJob(new LeaderboardApi(client), token,
                "klondike", "draw3", "daily", true, c));
        assertEquals(200, answer.status);
        SoloLeaderboard board = (SoloLeaderboard) new ObjectDecoder(() -> SerializersModule.EMPTY, WriteMode.OBJ,
                new JsonReader(answer.text), SoloLeaderboardSerializer.INSTANCE.getDescriptor(), null)
                .decodeValue(SoloLeaderboardSerializer.INSTANCE);
        assertEquals("klondike draw3 daily friends", board.gameId + " " + board.variant + " " + board.period + " " + board.scope);
        // A freshly registered player has no entries on the board and no row of its own.
        assertTrue(board.entries.isEmpty() && board.me == null);
    }
}
