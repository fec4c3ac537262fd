/*
 * The app's real-time link to the server: one WebSocket (the HTTP client's, at
 * ServerEndpoints.socketUrl()) carrying the protocol messages as JSON text. open(token) connects
 * and sends the Auth message first. Messages sent through outgoing (or events, or send) while the
 * socket is down wait, in order, and go out once it is up again; a dropped socket is opened again
 * after a pause that doubles up to 30 seconds, until close(). Messages received are decoded and
 * emitted on incoming. connection says whether the link is up (Online) or being made
 * (Reconnecting).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class Repository {
    private static final ScheduledExecutorService RECONNECT = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "socket-reconnect");
        t.setDaemon(true);
        return t;
    });

    public final HttpClient client;
    private final MutableStateFlow<ConnectionState> state = StateFlowKt.MutableStateFlow(ConnectionState.Reconnecting);
    public final ReadOnlyStateFlow connection = ReadOnlyStateFlow.of(state);
    public final MutableSharedFlow<Object> incoming = SharedFlowKt.MutableSharedFlow(0, 256, BufferOverflow.DROP_OLDEST);
    public final Outbox outgoing = new Outbox();
    /** The same outbox: the chat screens emit their sends into it. */
    public final Outbox events = outgoing;

    private final Function1<Object, String> encode;
    private final Function1<String, Object> decode;
    private final Function1<String, Object> authMessage;
    private final ArrayDeque<String> waiting = new ArrayDeque<>();
    private WebSocket socket;
    private String token;
    private boolean open;
    private long pauseMillis = 1000;

    /**
     * encode turns a client message into its JSON text and decode a server message's text into the
     * message (the app's JSON codec with the protocol's serializers); authMessage builds the Auth
     * message that opens each socket from the access token.
     */
    public Repository(HttpClient client, Function1<Object, String> encode, Function1<String, Object> decode,
            Function1<String, Object> authMessage) {
        this.client = client;
        this.encode = encode;
        this.decode = decode;
        this.authMessage = authMessage;
    }

    public synchronized void open(String accessToken) {
        token = accessToken;
        open = true;
        if (socket == null) {
            connect();
        }
    }

    /** The link made again with the token it has (StartLoadingLambda case 24; answers at once). */
    public Object refresh(Object continuation) {
        String t;
        synchronized (this) {
            t = token;
        }
        if (t != null) {
            close();
            open(t);
        }
        return kotlin.Unit.INSTANCE;
    }

    public synchronized void close() {
        open = false;
        if (socket != null) {
            socket.close(1000, null);
            socket = null;
        }
        state.setValue(ConnectionState.Reconnecting);
    }

    public void send(Object message) {
        outgoing.send(message);
    }

    /** The protocol messages going up: each is sent at once when the socket is up, else queued. */
    public final class Outbox {
        public void send(Object message) {
            String text = encode.invoke(message);
            synchronized (Repository.this) {
                if (socket != null && state.getValue() == ConnectionState.Online && waiting.isEmpty()) {
                    socket.send(text);
                } else {
                    waiting.add(text);
                }
            }
        }

        public void emit(Object message) {
            send(message);
        }

        /** send under the name a room's start call uses (DispatchTask3 kind 20). */
        public void s(Object message) {
            send(message);
        }

        /** send under the name the chat reducer uses (a room request resent after Welcome). */
        public void offer(Object message) {
            send(message);
        }
    }

    private void connect() {
        socket = client.openSocket(ServerEndpoints.socketUrl(), new Listener());
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (Repository.this) {
                if (webSocket != socket) {
                    return;
                }
                pauseMillis = 1000;
                webSocket.send(encode.invoke(authMessage.invoke(token)));
                while (!waiting.isEmpty()) {
                    webSocket.send(waiting.poll());
                }
                state.setValue(ConnectionState.Online);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            incoming.tryEmit(decode.invoke(text));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            dropped(webSocket);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            dropped(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            dropped(webSocket);
        }
    }

    private synchronized void dropped(WebSocket webSocket) {
        if (webSocket != socket) {
            return;
        }
        socket = null;
        state.setValue(ConnectionState.Reconnecting);
        if (open) {
            long pause = pauseMillis;
            pauseMillis = Math.min(pauseMillis * 2, 30_000);
            RECONNECT.schedule(() -> {
                synchronized (Repository.this) {
                    if (open && socket == null) {
                        connect();
                    }
                }
            }, pause, TimeUnit.MILLISECONDS);
        }
    }

    /** outgoing under the chat screens' name, under a room's (h, DispatchTask3 kind 20) and the chat reducer's. */
    public final Outbox sink = outgoing, h = outgoing, outbox = outgoing;
}
