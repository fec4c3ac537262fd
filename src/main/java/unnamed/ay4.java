/*
 * The lobby room's view model under its obfuscated name; its body is nowhere in the first commit.
 * Written from its caller (GameUiKt.RoomScreen): e the link state (n11), i the room (s86, null
 * until one is joined), B the room's chat lines (ChatLine, the last 60); leaveRoom, startRoom, chatRoom and stickerRoom
 * send the protocol's requests through app (the socket repository, once follow joins the session).
 * The server's room invites (its Invite messages) become the invite overlay's items (connection.invites.uiState,
 * a ChatAction2.Join each); join accepts one. direct holds the direct chats' lines by the other player's id (each a
 * PlayerLabel whose name is "sender: text", as the message list, MultiCaseLambda case 1, reads its entries).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ay4 {
    public Repository app;
    private String userId;
    private Connection connection;
    public final MutableState e = MutableState.of(n11.Online);
    public final MutableState i = MutableState.of(null);
    public final MutableState B = MutableState.of(java.util.Collections.emptyList());
    public final MutableState direct = MutableState.of(java.util.Collections.emptyMap());
    /** The matches' view model over the same link (its current match: currentUserFlow), fed by the first commit's ChatEventReducer. */
    public ChatViewModel chat;

    /** The current match's state (the view model's currentUserFlow: a ChatState or null), null until the room follows the session. */
    public MutableState3 match() {
        return chat != null ? chat.currentUserFlow : null;
    }

    private void send(Object message) {
        if (app != null) {
            app.send(message);
        }
    }

    /**
     * Joins the room to the app's session (connection.session): its link, opened with the signed-in
     * player's token (the container's c.c), carries the room's requests, and the server's RoomState
     * messages become the room.
     */
    public void follow(Connection connection) {
        ClipboardSource session = connection.session;
        x86 signedIn = (x86) ((qk) connection).c.c.getValue();
        if (session == null || signedIn == null) {
            if (session != null) {
                session.app.close();
            }
            return;
        }
        userId = signedIn.d.a;
        this.connection = connection;
        if (app == session.app) {
            session.app.open(signedIn.auth.accessToken);
            return;
        }
        Repository link = app = session.app;
        chat = new ChatViewModel(link, new ApplyContext(), new ViewHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return Dispatchers.getMain();
            }
        }, PlatformServicesHolder.platformServices);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                (scope, c) -> link.incoming.collect((message, c2) -> onMessage(message), c));
        // Opened once the messages are collected, so the server's Welcome (the user the match's seat is found by) is not missed.
        link.open(signedIn.auth.accessToken);
    }

    /** A server message (its JSON, as the session decodes it): a RoomState is the room with its seated members, a chat message to the room (its channel the Room) a chat line. */
    private Object onMessage(Object message) {
        JsonObject m = message instanceof JsonObject ? (JsonObject) message : null;
        String type = m != null ? text(m, "type") : "";
        ChatState match = chat != null ? (ChatState) chat.currentUserFlow.getValue() : null;
        if (type.endsWith(".Welcome") || type.endsWith(".Open") || type.endsWith(".Close") || type.endsWith(".Quit")) {
            // The match messages go through the first commit's reducer (it starts, forwards to and ends the match's session).
            new ChatEventReducer(chat, (byte) 1).invokeSuspend(type.endsWith(".Welcome") ? new WelcomeMessage(15, text(m, "userId"), text(m, "displayName"), text(m, "activeMatchId"), 0L)
                    : type.endsWith(".Close") ? new ChatAction2.Close(text(m, "matchId")) : type.endsWith(".Quit") ? new ChatAction2.Quit(text(m, "matchId"))
                    : new ChatAction2.Open(text(m, "matchId"), text(m, "gameId"), strings(m.get("players")), options(m.get("options")), JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(m.get("seed")))), null);
            if (connection != null) found(m);
        } else if (type.endsWith(".Action") && match != null && match.matchId.equals(text(m, "matchId")) && !text(m, "fromUserId").equals(userId)) {
            // Another player's move in the current match, relayed (the reducer has no branch for it): to the match's session.
            JsonArray bytes = (JsonArray) m.get("payload");
            byte[] payload = new byte[bytes.size()];
            for (int k = 0; k < payload.length; k++) payload[k] = (byte) JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(bytes.get(k)));
            match.onMessage.transform(new MatchAction(text(m, "matchId"), payload));
        } else if (m != null && text(m, "type").endsWith(".RoomState")) {
            s86 room = new s86();
            room.a = text(m, "code");
            room.b = text(m, "gameId");
            room.d = text(m, "hostId");
            room.e = ((JsonArray) m.get("seats")).size();
            List members = new ArrayList();
            for (JsonElement each : (JsonArray) m.get("members")) {
                JsonObject o = (JsonObject) each;
                d46 member = new d46();
                member.a = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(o.get("seat")));
                member.b = text(o, "userId");
                member.c = text(o, "displayName");
                members.add(member);
            }
            room.c = members;
            i.setValue(room);
        } else if (m != null && text(m, "type").endsWith(".Invite") && connection != null) {
            InviteOverlay overlay = new InviteOverlay();
            Object shown = connection.invites.uiState.getValue();
            List items = new ArrayList(shown instanceof InviteOverlay ? ((InviteOverlay) shown).items : java.util.Collections.emptyList());
            items.add(new ChatAction2.Join(text(m, "code"), text(m, "fromName"), "", text(m, "gameId")));
            overlay.items = items;
            connection.invites.uiState.setValue(overlay);
        } else if (m != null && text(m, "type").endsWith(".ChatReceived") && text((JsonObject) m.get("channel"), "type").endsWith(".ChatChannel.Room")) {
            JsonObject o = (JsonObject) m.get("message");
            List lines = new ArrayList((List) B.getValue());
            lines.add(new ChatLine(text(o, "senderId"), text(o, "senderName"), text(o, "text"), 0L, text(o, "senderId").equals(userId), "text", 0, false, ""));
            B.setValue(lines.subList(Math.max(0, lines.size() - 60), lines.size()));
        }
        else if (m != null && text(m, "type").endsWith(".ChatReceived") && text((JsonObject) m.get("channel"), "type").endsWith(".Direct")) {
            JsonObject o = (JsonObject) m.get("message");
            String sender = text(o, "senderId"), peer = sender.equals(userId) ? text((JsonObject) m.get("channel"), "peerId") : sender;
            java.util.Map chats = new java.util.HashMap((java.util.Map) direct.getValue());
            List lines = new ArrayList((List) chats.getOrDefault(peer, java.util.Collections.emptyList()));
            lines.add(new PlayerLabel(lines.size(), 0, 0, 0, text(o, "senderName") + ": " + text(o, "text"), sender, null, false, false, false));
            chats.put(peer, lines);
            direct.setValue(chats);
        }
        else if (m != null && connection != null) {
            found(m);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static List strings(JsonElement array) {
        List list = new ArrayList();
        for (JsonElement each : (JsonArray) array) list.add(each instanceof kotlinx.serialization.json.JsonNull ? null : JsonElementKt.getJsonPrimitive(each).getContent());
        return list;
    }

    private static java.util.Map options(JsonElement object) {
        java.util.Map map = new java.util.HashMap();
        if (object instanceof JsonObject) for (java.util.Map.Entry<String, JsonElement> e : ((JsonObject) object).entrySet()) map.put(e.getKey(), JsonElementKt.getJsonPrimitive(e.getValue()).getContent());
        return map;
    }

    /**
     * The search's answers (the stand-in's names; the first commit names none): Queued is the session's queue entry (the search
     * panel's matchmaker.queue, a QueueInfo) and FindCancelled ends it; a match opened ends it too and is the table the player
     * sits at (session.activeTable, which the shelem root shows).
     */
    private void found(JsonObject m) {
        ClipboardSource session = connection.session;
        String type = text(m, "type");
        if (type.endsWith(".Queued")) {
            session.queue.setValue(new QueueInfo(JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(m.get("startedAt"))), text(m, "gameId")));
        } else if (type.endsWith(".FindCancelled") || type.endsWith(".Open")) {
            session.queue.setValue(null);
        }
        if (type.endsWith(".Open")) {
            session.activeTable.setValue(new StatusValue(text(m, "gameId")));
        }
    }

    private static String text(JsonObject m, String key) {
        JsonElement value = m.get(key);
        return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
    }

    /** The direct chat's lines with the player (none yet: empty). */
    public List linesWith(String peer) {
        return (List) ((java.util.Map) direct.getValue()).getOrDefault(peer, java.util.Collections.emptyList());
    }

    /** Joins the room of an invite's code (the invite overlay's accept). */
    public void join(String code) {
        send(new JoinRoomRequest(code));
    }

    public void leaveRoom() {
        send(LeaveRoom.INSTANCE);
        i.setValue(null);
        // The room's page draws nothing without a room: left, it closes, back to where it opened from.
        if (connection != null && connection.invites.navigator != null && "room".equals(connection.invites.navigator.current.getValue())) {
            connection.invites.navigator.c();
        }
    }

    public void startRoom() {
        send(StartRoom.INSTANCE);
    }

    public void chatRoom(String text) {
        send(new ChatSendRequest(Room.INSTANCE, text, 12));
    }

    public void stickerRoom(String sticker) {
        send(new ChatSendRequest(Room.INSTANCE, sticker, 12));
    }
}
