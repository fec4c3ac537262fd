package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.hamdor.standin.StandInServer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Two app clients on the stand-in's WebSocket: a chat message from one reaches the other. */
public class RealtimeChatTest {
    /**
     * Shared by every test in the class; started once before the tests and closed once after them.
     */
    static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInServer().start();
        ServerEndpoints.setBaseUrl(server.baseUrl());
        // The static client set here is the one each repository built by client() below is given.
        ServerConnectionTest.client = new HttpClient();
    }

    @AfterClass
    public static void stop() throws Exception {
        ServerEndpoints.setBaseUrl(null);
        server.close();
    }

    /**
     * Used as each repository's decoder, so every incoming frame reaches the queues as a
     * JsonObject and tests read raw JSON fields rather than typed messages.
     */
    static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    /** Client messages go through the app's serializer; a message the app has no class for yet goes as JSON. */
    static String encode(Object message) {
        if (message instanceof JsonObject) {
            return message.toString();
        }
        // Typed messages are written by an object encoder over a string writer, with an empty
        // serializers module and ApiConfig's companion serializer, and the writer's text is what
        // gets sent.
        JsonStringWriter writer = new JsonStringWriter((byte) 3);
        new ObjectEncoder(new JsonWriterAdapter(writer), () -> SerializersModule.EMPTY, WriteMode.OBJ, null)
                .encode(ApiConfig.Companion.serializer(), message);
        return writer.toString();
    }

    /**
     * Returns the string content of a top-level primitive field, such as "type", "userId" or
     * "code".
     */
    static String field(Object message, String name) {
        return JsonElementKt.getJsonPrimitive(((JsonObject) message).get(name)).getContent();
    }

    public static Repository client(LinkedBlockingQueue<Object> received) {
        Repository repository = new Repository(ServerConnectionTest.client, RealtimeChatTest::encode, RealtimeChatTest::json,
                token -> new ClientAuth(1, 0, 0, token));
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so collecting
        // has begun before the caller opens the connection.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> repository.incoming.collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> continuation) {
                        received.add(value);
                        return Unit.INSTANCE;
                    }
                }, c));
        return repository;
    }

    /**
     * Waits up to ten seconds for each message and drops messages of other types. It returns null
     * on a timeout instead of hanging. The short type is matched against the full name in the type
     * field, so "Welcome" matches "app.hamdor.protocol.ServerMessage.Welcome".
     */
    public static Object next(LinkedBlockingQueue<Object> received, String type) throws InterruptedException {
        while (true) {
            Object message = received.poll(10, TimeUnit.SECONDS);
            // The null check comes first so field() is never called on a timed-out poll.
            if (message == null || field(message, "type").equals("app.hamdor.protocol.ServerMessage." + type)) {
                return message;
            }
        }
    }

    @Test
    public void chatMessageReachesTheOtherClient() throws Exception {
        LinkedBlockingQueue<Object> toAlice = new LinkedBlockingQueue<>(), toBob = new LinkedBlockingQueue<>();
        Repository alice = client(toAlice), bob = client(toBob);
        alice.open(ServerConnectionTest.register("09120000011", "a-pass"));
        bob.open(ServerConnectionTest.register("09120000012", "b-pass"));
        // Each player's own id arrives in its Welcome; Alice's Welcome is awaited too, so her link
        // is up before she sends.
        String bobId = field(next(toBob, "Welcome"), "userId");
        next(toAlice, "Welcome");
        // The text goes out through a ClipboardSource over Alice's repository and must reach Bob
        // as a ChatReceived whose nested message holds it.
        new ClipboardSource(alice).sendMessageTo(bobId, "salam");
        Object chat = next(toBob, "ChatReceived");
        assertEquals("salam", field(((JsonObject) chat).get("message"), "text"));
        alice.close();
        bob.close();
    }

    @Test
    public void roomInviteReachesTheInvitedPlayer() throws Exception {
        LinkedBlockingQueue<Object> toHost = new LinkedBlockingQueue<>(), toGuest = new LinkedBlockingQueue<>();
        Repository host = client(toHost), guest = client(toGuest);
        host.open(ServerConnectionTest.register("09120000021", "h-pass"));
        guest.open(ServerConnectionTest.register("09120000022", "g-pass"));
        String guestId = field(next(toGuest, "Welcome"), "userId");
        String hostId = field(next(toHost, "Welcome"), "userId");
        host.send(new CreateRoom(2, "chess", "", EmptyLines.EMPTY));
        // The host's RoomState carries the new room's code, which the invite must repeat.
        String code = field(next(toHost, "RoomState"), "code");
        host.send(new InviteToRoom(guestId, 1));
        Object invite = next(toGuest, "Invite");
        assertEquals(code, field(invite, "code"));
        // fromUserId must be the host's id, read from the host's own Welcome.
        assertEquals(hostId, field(invite, "fromUserId"));
        host.close();
        guest.close();
    }

    @Test
    public void inviteActionInvitesThePlayer() throws Exception {
        LinkedBlockingQueue<Object> toHost = new LinkedBlockingQueue<>(), toGuest = new LinkedBlockingQueue<>();
        Repository host = client(toHost), guest = client(toGuest);
        host.open(ServerConnectionTest.register("09120000071", "h-pass"));
        guest.open(ServerConnectionTest.register("09120000072", "g-pass"));
        String guestId = field(next(toGuest, "Welcome"), "userId");
        next(toHost, "Welcome");
        host.send(new CreateRoom(2, "chess", "", EmptyLines.EMPTY));
        String code = field(next(toHost, "RoomState"), "code");
        // InviteAction takes its session from a Connection, so the host's repository is placed in
        // one through a ClipboardSource.
        Connection connection = new Connection();
        connection.session = new ClipboardSource(host);
        MutableState3 invited = MutableStateFactory.mutableStateOf(java.util.Collections.emptySet());
        Object[] notice = new Object[1];
        Handler2 onInvited = new Handler2() {
            @Override
            public Object invoke(Object text) {
                notice[0] = text;
                return Unit.INSTANCE;
            }
        };
        // The action is expected to send the invite, add the guest's id to the invited set and
        // pass onInvited a notice that names the guest.
        new InviteAction(false, connection, new Invitee(guestId, "Sara"), onInvited, invited, (byte) 0).run();
        assertEquals(code, field(next(toGuest, "Invite"), "code"));
        assertEquals(java.util.Collections.singleton(guestId), invited.getValue());
        assertEquals(true, String.valueOf(notice[0]).contains("Sara"));
        host.close();
        guest.close();
    }

    @Test
    public void droppedLinkIsMadeAgainAndQueuedMessagesGoOut() throws Exception {
        LinkedBlockingQueue<Object> received = new LinkedBlockingQueue<>();
        Repository alice = client(received);
        alice.open(ServerConnectionTest.register("09120000031", "a-pass"));
        next(received, "Welcome");
        // After every socket is dropped, the loop polls every 10 ms for up to five seconds until
        // the repository reports Reconnecting.
        server.disconnectAll();
        long until = System.currentTimeMillis() + 5000;
        while (alice.connection.getValue() != ConnectionState.Reconnecting && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertEquals(ConnectionState.Reconnecting, alice.connection.getValue());
        // Sent while the link is down: it waits and goes out once the link is made again (the
        // server echoes a direct message to its sender).
        alice.send(new ChatSendRequest(new DirectRecipient("nobody"), "still here", 12));
        // A second Welcome marks the new link; the chat queued while offline then goes out, and
        // the server's echo arrives as ChatReceived.
        next(received, "Welcome");
        assertEquals("still here", field(((JsonObject) next(received, "ChatReceived")).get("message"), "text"));
        assertEquals(ConnectionState.Online, alice.connection.getValue());
        alice.close();
    }

    @Test
    public void matchActionsAndPreviewsReachTheOpponentAndAForfeitEndsTheMatch() throws Exception {
        LinkedBlockingQueue<Object> toHost = new LinkedBlockingQueue<>(), toGuest = new LinkedBlockingQueue<>();
        Repository host = client(toHost), guest = client(toGuest);
        host.open(ServerConnectionTest.register("09120000041", "h-pass"));
        guest.open(ServerConnectionTest.register("09120000042", "g-pass"));
        next(toHost, "Welcome");
        String guestId = field(next(toGuest, "Welcome"), "userId");
        // In this room the guest joins by code and the host starts the match; the guest's Open
        // message gives the match id the later messages use.
        host.send(new CreateRoom(2, "dooz", "", EmptyLines.EMPTY));
        String code = field(next(toHost, "RoomState"), "code");
        guest.send(new JoinRoomRequest(code));
        next(toGuest, "RoomState");
        host.send(StartRoom.INSTANCE);
        String matchId = field(next(toGuest, "Open"), "matchId");
        host.send(new MatchAction(matchId, new byte[] {4, 2}));
        Object action = next(toGuest, "Action");
        // Byte payloads come through as JSON number arrays: {4, 2} reads back as [4,2], and the
        // preview list as an array of arrays.
        assertEquals("[4,2]", ((JsonObject) action).get("payload").toString());
        host.send(new PreviewMessage(matchId, java.util.List.of(new byte[] {1}, new byte[] {7, 3})));
        assertEquals("[[1],[7,3]]", ((JsonObject) next(toGuest, "Preview")).get("payloads").toString());
        // A forfeit sent by the guest must reach the host as a Close carrying the same match id.
        guest.send(new Forfeit(matchId, 1));
        Object closed = next(toHost, "Close");
        assertEquals(matchId, field(closed, "matchId"));
        host.close();
        guest.close();
    }

    @Test
    public void joiningAMissingRoomAnswersAnErrorThatTheAppReads() throws Exception {
        LinkedBlockingQueue<Object> received = new LinkedBlockingQueue<>();
        Repository alice = client(received);
        alice.open(ServerConnectionTest.register("09120000051", "a-pass"));
        next(received, "Welcome");
        alice.send(new JoinRoomRequest("NOPE"));
        // The Error frame is copied and its type key removed, because Json.Default rejects unknown
        // keys; the rest must decode into code and message.
        java.util.Map<String, kotlinx.serialization.json.JsonElement> error = new java.util.LinkedHashMap<>((JsonObject) next(received, "Error"));
        error.remove("type");
        ChatAction2.Error read = (ChatAction2.Error) Json.Default.decodeFromJsonElement(ChatAction2.Error.Companion.serializer(), new JsonObject(error));
        assertEquals("room_not_found", read.code);
        assertEquals("No such room", read.message);
        alice.close();
    }

    @Test
    public void clickedMessageReachesTheSendersCollector() throws Exception {
        MessageSender sender = new MessageSender();
        LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> sender.events.collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> continuation) {
                        events.add(value);
                        return Unit.INSTANCE;
                    }
                }, c));
        MessageEntry message = new MessageEntry();
        // The action must emit the very same entry on the sender's events flow; assertSame checks
        // identity, not equality.
        new MessageAction(message, CoroutineScope2.of(Dispatchers.getIO()), sender, (byte) 0).invoke();
        assertSame(message, events.poll(10, TimeUnit.SECONDS));
        collector.cancel(null);
    }
}
