/*
 * STAND-IN for the game's server, which is not part of this project. It runs on this machine
 * (127.0.0.1, an ephemeral port) and answers what the app sends: the REST requests under /v1/ with a
 * bearer token, and the WebSocket at /v1/ws carrying the protocol messages as JSON objects whose
 * "type" is the serial name (app.hamdor.protocol.ClientMessage.X in, ServerMessage.X out). All
 * state is a plain in-memory store: accounts (phone and password, coins, Gold), tokens, rooms, matches,
 * friends and chat; the shop's catalogue is its table of plans, packs and coupons. A sign-in by phone
 * code (/v1/auth/otp/...; the paths are nowhere in the first commit) issues a random code per phone,
 * which it hands back as devCode, as a development server does in place of a text message; a register
 * that carries such a code (the sign-in form's sign-up) needs the one issued, and the form's forgot
 * (/v1/auth/password/forgot) issues one to a phone that has an account. Start it
 * with `new StandInServer().start()` and point the app's base URL setting (ServerEndpoints) at
 * `baseUrl()`; `main` runs it alone and prints the URL.
 */
package app.hamdor.standin;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer implements Closeable {
    static final String CLIENT = "app.hamdor.protocol.ClientMessage.";
    static final String SERVER = "app.hamdor.protocol.ServerMessage.";

    static final class User {
        String id, phone, password, displayName, friendCode;
        long createdAt, coins, goldUntil;
        final List<String> friends = new ArrayList<>();
        final List<String> coupons = new ArrayList<>();
    }

    /** What the shop sells (its catalogue; prices in toman): Gold plans {id, days, price, recommended}, coin packs {id, coins, bonus, price, featured}. */
    static final Object[][] PLANS = {{"gold_30", 30, 99000, false}, {"gold_90", 90, 249000, true}, {"gold_365", 365, 790000, false}};
    /** Its coupons: each code's coins, once per player. */
    static final Map<String, Integer> COUPONS = Map.of("WELCOME100", 100);
    static final Object[][] PACKS = {{"coins_500", 500, 0, 49000, false}, {"coins_1200", 1000, 200, 89000, true}, {"coins_3000", 2500, 500, 199000, false}};

    static final class Room {
        String code, gameId, hostId, matchId, publicRoomId;
        JsonElement options = JsonNull.INSTANCE;
        String[] seats;
    }

    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, User> accessTokens = new HashMap<>();
    private final Map<String, User> refreshTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();
    private final Map<String, Room> rooms = new HashMap<>();
    private final Map<String, List<String>> invites = new HashMap<>();
    /** Solo results by game and variant: {user number, score, seconds, played at}. */
    private final Map<String, List<long[]>> soloResults = new HashMap<>();
    private final List<Peer> peers = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private ServerSocket serverSocket;

    public StandInServer start() throws IOException {
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread t = new Thread(() -> serve(socket), "stand-in-conn");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    /** The code last issued to a phone (the text message it would get; the sign-in form does not show devCode), null when none. */
    public synchronized String codeSent(String phone) {
        return codes.get(phone);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        for (Peer p : peers) p.socket.close();
    }

    /** Drops every open WebSocket, as a server restart or a network loss would. */
    public void disconnectAll() throws IOException {
        for (Peer p : peers) p.socket.close();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer().start();
        System.out.println("stand-in server at " + server.baseUrl() + "/v1/");
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            while (true) {
                String requestLine = readLine(in);
                if (requestLine == null || requestLine.isEmpty()) return;
                Map<String, String> headers = new HashMap<>();
                for (String line; !(line = readLine(in)).isEmpty(); ) {
                    int colon = line.indexOf(':');
                    headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                }
                String[] parts = requestLine.split(" ");
                String method = parts[0], target = parts[1];
                // Only a Content-Length body is read, so a chunked body, which HTTP/1.1 allows, is
                // not decoded here, and its bytes are then read as the next request.
                int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
                String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
                if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                    upgrade(s, in, out, headers.get("sec-websocket-key"));
                    return;
                }
                String path = target, query = "";
                int q = target.indexOf('?');
                if (q >= 0) { path = target.substring(0, q); query = target.substring(q + 1); }
                String auth = headers.getOrDefault("authorization", "");
                User user = auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
                int[] status = {200};
                JsonElement answer;
                synchronized (this) {
                    answer = route(method, path, params(query), body, user, status);
                }
                byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 " + status[0] + " " + (status[0] == 200 ? "OK" : "Error") + "\r\n"
                        + "Content-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length + "\r\n\r\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
                out.write(bytes);
                out.flush();
            }
        } catch (IOException | RuntimeException e) {
            // The connection ends; the client sees it closed.
        }
    }

    /**
     * The sign-in form's sign-up: a register that carries a code (the form's, asked by /v1/auth/otp/request) makes the
     * account only with the code issued to that phone, which it uses up; null lets it go on.
     */
    private JsonElement signUpCode(JsonObject in, String phone, int[] status) {
        if (!in.containsKey("code")) return null;
        if (!str(in, "code").equals(codes.get(phone))) return error(status, 401, "otp_invalid", "Wrong or expired code");
        codes.remove(phone);
        return null;
    }

    /** The sign-in form's forgot: a reset code for a phone that has an account, handed back as devCode. */
    private JsonElement resetCode(String phone, int[] status) {
        if (!usersByPhone.containsKey(phone)) return error(status, 404, "not_found", "No account with this phone");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        return obj("sent", true, "devCode", code);
    }

    private JsonElement route(String method, String path, Map<String, String> params, String body, User user, int[] status) {
        JsonObject in = body.isEmpty() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        if (path.equals("/v1/auth/register") && method.equals("POST")) {
            String phone = str(in, "phone");
            if (usersByPhone.containsKey(phone)) return error(status, 409, "phone_taken", "This phone is already registered");
            JsonElement refused = signUpCode(in, phone, status);
            if (refused != null) return refused;
            return session(newUser(phone, str(in, "password"), in.containsKey("displayName") ? str(in, "displayName") : null), true);
        }
        if (path.equals("/v1/auth/otp/request") && method.equals("POST")) {
            String phone = str(in, "phone");
            if (!phone.matches("09[0-9]{9}")) return error(status, 400, "invalid_phone", "Not a mobile number");
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(phone, code);
            return obj("sent", true, "devCode", code);
        }
        if (path.equals("/v1/auth/otp/verify") && method.equals("POST")) {
            String phone = str(in, "phone");
            if (!str(in, "code").equals(codes.get(phone))) return error(status, 401, "otp_invalid", "Wrong or expired code");
            codes.remove(phone);
            User u = usersByPhone.get(phone);
            return u != null ? session(u, false) : session(newUser(phone, UUID.randomUUID().toString(), null), true);
        }
        if (path.equals("/v1/auth/password/forgot") && method.equals("POST")) return resetCode(str(in, "phone"), status);
        if (path.equals("/v1/auth/login") && method.equals("POST")) {
            User u = usersByPhone.get(str(in, "phone"));
            if (u == null || !u.password.equals(str(in, "password"))) return error(status, 401, "invalid_credentials", "Wrong phone or password");
            return session(u, false);
        }
        if (path.equals("/v1/auth/refresh") && method.equals("POST")) {
            User u = refreshTokens.remove(str(in, "refreshToken"));
            if (u == null) return error(status, 401, "invalid_refresh", "Session expired");
            return session(u, false);
        }
        if (user == null) return error(status, 401, "unauthorized", "Missing or expired token");
        switch (path) {
            case "/v1/auth/logout":
                accessTokens.values().remove(user);
                refreshTokens.values().remove(user);
                return obj("ok", true);
            case "/v1/me":
                if (method.equals("PATCH") && in.containsKey("displayName")) user.displayName = str(in, "displayName");
                return profile(user);
            case "/v1/me/stats":
                return obj("userId", user.id, "ratings", new JsonArray(List.of()));
            case "/v1/me/matches":
            case "/v1/chat/conversations":
            case "/v1/league/jadval":
                return new JsonArray(List.of());
            case "/v1/friends": {
                List<JsonElement> list = new ArrayList<>();
                for (String id : user.friends) list.add(profile(usersById.get(id)));
                return new JsonArray(list);
            }
            case "/v1/shop": {
                // The player's Gold and the plans on sale; paying goes through the store's billing.
                List<JsonElement> plans = new ArrayList<>();
                for (Object[] p : PLANS) {
                    plans.add(obj("id", p[0], "days", p[1], "price", p[2], "recommended", p[3], "titleFa", "", "titleEn", ""));
                }
                long now = System.currentTimeMillis();
                return obj("membership", obj("active", user.goldUntil > now, "endsAt", user.goldUntil), "plans", new JsonArray(plans),
                        "paymentsOpen", true, "checkoutMode", "store");
            }
            case "/v1/wallet": {
                List<JsonElement> packs = new ArrayList<>();
                for (Object[] p : PACKS) {
                    packs.add(obj("id", p[0], "coins", p[1], "bonus", p[2], "price", p[3], "titleFa", "", "titleEn", "", "featured", p[4]));
                }
                return obj("coins", user.coins, "packs", new JsonArray(packs));
            }
            case "/v1/coupons/redeem": {
                String code = str(in, "code").trim().toUpperCase();
                if (!COUPONS.containsKey(code)) return error(status, 404, "invalid_coupon", "This code is not valid");
                if (user.coupons.contains(code)) return error(status, 409, "coupon_used", "You have already used this code");
                user.coupons.add(code);
                user.coins += COUPONS.get(code);
                return obj("coins", user.coins);
            }
            case "/v1/jadval/wallet":
                return obj("coins", 0, "hints", 0);
            case "/v1/jadval/hints/daily":
                return obj("granted", false, "hints", 0);
            case "/v1/friends/add": {
                // AddFriendRequest's serial form names it friendCode
                String code = in.containsKey("friendCode") ? str(in, "friendCode") : str(in, "code");
                for (User other : usersById.values()) {
                    if (other.friendCode.equals(code) && other != user) {
                        if (!user.friends.contains(other.id)) { user.friends.add(other.id); other.friends.add(user.id); }
                        return profile(other);
                    }
                }
                return error(status, 404, "not_found", "No player with this code");
            }
        }
        if (path.startsWith("/v1/chat/direct/") && path.endsWith("/read")) return obj("ok", true);
        if (path.startsWith("/v1/solo/leaderboard/")) {
            // Each player's best result of the game and variant (highest score, then fewest seconds), today's only for the
            // daily period, the player's and their friends' only for the friends scope; ranked from 1.
            String game = path.substring("/v1/solo/leaderboard/".length()), variant = params.getOrDefault("variant", "");
            boolean friends = "true".equals(params.get("friends"));
            long since = "daily".equals(params.get("period")) ? System.currentTimeMillis() / 86_400_000L * 86_400_000L : 0;
            Map<String, long[]> best = new LinkedHashMap<>();
            for (long[] r : soloResults.getOrDefault(game + "/" + variant, List.of())) {
                String who = "u" + r[0];
                if (r[3] < since || friends && !who.equals(user.id) && !user.friends.contains(who)) continue;
                long[] b = best.get(who);
                if (b == null || r[1] > b[1] || r[1] == b[1] && r[2] < b[2]) best.put(who, r);
            }
            List<long[]> ranked = new ArrayList<>(best.values());
            ranked.sort((a, b) -> a[1] != b[1] ? Long.compare(b[1], a[1]) : Long.compare(a[2], b[2]));
            List<JsonElement> entries = new ArrayList<>();
            JsonElement me = null;
            for (long[] r : ranked) {
                User u = usersById.get("u" + r[0]);
                JsonObject e = obj("rank", entries.size() + 1, "userId", u.id, "displayName", u.displayName, "avatar", 0,
                        "score", r[1], "seconds", r[2], "playedAt", r[3]);
                entries.add(e);
                if (u == user) me = e;
            }
            JsonObject board = obj("gameId", game, "variant", variant, "period", params.getOrDefault("period", ""), "metric", "score",
                    "scope", friends ? "friends" : "global", "entries", new JsonArray(entries), "total", entries.size());
            if (me == null) return board;
            Map<String, JsonElement> withMe = new LinkedHashMap<>(board);
            withMe.put("me", me);
            return new JsonObject(withMe);
        }
        return error(status, 404, "not_found", "No such endpoint: " + path);
    }

    /** A solo game's result of the player with this phone (its game and variant, score, seconds), as the game's upload reports it. */
    public synchronized void soloResult(String phone, String gameId, String variant, int score, int seconds) {
        soloResults.computeIfAbsent(gameId + "/" + variant, k -> new ArrayList<>())
                .add(new long[] {Long.parseLong(usersByPhone.get(phone).id.substring(1)), score, seconds, System.currentTimeMillis()});
    }

    private User newUser(String phone, String password, String displayName) {
        User u = new User();
        u.id = "u" + ids.incrementAndGet();
        u.phone = phone;
        u.password = password;
        u.displayName = displayName != null ? displayName : "Player " + u.id;
        u.friendCode = Long.toString(ids.incrementAndGet(), 36).toUpperCase();
        u.createdAt = System.currentTimeMillis();
        usersByPhone.put(phone, u);
        usersById.put(u.id, u);
        return u;
    }

    private JsonObject session(User u, boolean isNew) {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, u);
        refreshTokens.put(refresh, u);
        return obj("accessToken", access, "refreshToken", refresh,
                "accessExpiresAt", System.currentTimeMillis() + 3_600_000L, "user", profile(u), "isNewUser", isNew);
    }

    private static JsonObject profile(User u) {
        return obj("id", u.id, "displayName", u.displayName, "avatar", 0, "friendCode", u.friendCode, "createdAt", u.createdAt, "coins", u.coins);
    }

    private static JsonObject error(int[] status, int code, String key, String message) {
        status[0] = code;
        return obj("code", key, "message", message);
    }

    // ---- WebSocket (RFC 6455: text frames, ping/pong, close) ----

    final class Peer {
        final Socket socket;
        final OutputStream out;
        User user;

        Peer(Socket socket, OutputStream out) {
            this.socket = socket;
            this.out = out;
        }

        synchronized void send(JsonObject message) {
            frame(0x1, message.toString().getBytes(StandardCharsets.UTF_8));
        }

        synchronized void frame(int opcode, byte[] payload) {
            try {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                b.write(0x80 | opcode);
                if (payload.length < 126) {
                    b.write(payload.length);
                } else if (payload.length < 65536) {
                    b.write(126);
                    b.write(payload.length >> 8);
                    b.write(payload.length);
                } else {
                    b.write(127);
                    for (int i = 7; i >= 0; i--) b.write((int) ((long) payload.length >> (8 * i)));
                }
                b.write(payload);
                out.write(b.toByteArray());
                out.flush();
            } catch (IOException e) {
                peers.remove(this);
            }
        }
    }

    private void upgrade(Socket s, InputStream in, OutputStream out, String key) throws IOException {
        String accept;
        // Sec-WebSocket-Version is not checked here, while the WebSocket protocol has a server
        // refuse a version it does not speak with status 426.
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        Peer peer = new Peer(s, out);
        peers.add(peer);
        try {
            while (true) {
                int b0 = in.read(), b1 = in.read();
                if (b0 < 0 || b1 < 0) return;
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) { len = 0; for (int i = 0; i < 8; i++) len = (len << 8) | in.read(); }
                // An unmasked client frame is accepted here, while the WebSocket protocol has a
                // server close the connection when it gets one.
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] payload = in.readNBytes((int) len);
                if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 0x8) { peer.frame(0x8, payload); return; }
                if (opcode == 0x9) { peer.frame(0xA, payload); continue; }
                // Binary and continuation frames are skipped and the FIN bit is not read, so a
                // text message split over several frames has its first frame parsed alone here,
                // while the protocol joins the fragments into one message.
                if (opcode != 0x1) continue;
                JsonObject message = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(payload, StandardCharsets.UTF_8)));
                synchronized (this) {
                    onMessage(peer, message);
                }
            }
        } finally {
            peers.remove(peer);
        }
    }

    private void onMessage(Peer peer, JsonObject m) {
        String type = str(m, "type");
        String kind = type.substring(type.lastIndexOf('.') + 1);
        if (kind.equals("Auth")) {
            peer.user = accessTokens.get(str(m, "accessToken"));
            if (peer.user == null) {
                peer.send(msg("Error", "code", "unauthorized", "message", "Invalid token"));
            } else {
                String active = "";
                for (Room r : rooms.values()) if (r.matchId != null && seated(r, peer.user.id)) active = r.matchId;
                peer.send(msg("Welcome", "userId", peer.user.id, "displayName", peer.user.displayName,
                        "activeMatchId", active, "serverTime", System.currentTimeMillis()));
            }
            return;
        }
        if (kind.equals("Ping")) { peer.send(msg("Pong", "serverTime", System.currentTimeMillis())); return; }
        User me = peer.user;
        if (me == null) { peer.send(msg("Error", "code", "unauthorized", "message", "Send Auth first")); return; }
        switch (kind) {
            case "CreateRoom": {
                Room r = new Room();
                r.code = Long.toString(ids.incrementAndGet(), 36).toUpperCase();
                r.gameId = str(m, "gameId");
                r.hostId = me.id;
                r.seats = new String[m.containsKey("seats") ? JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(m.get("seats"))) : 2];
                r.seats[0] = me.id;
                if (m.containsKey("options")) r.options = m.get("options");
                r.publicRoomId = m.containsKey("publicRoomId") ? str(m, "publicRoomId") : null;
                rooms.put(r.code, r);
                broadcastRoom(r);
                return;
            }
            case "JoinRoom": {
                Room r = rooms.get(str(m, "code"));
                if (r == null) { peer.send(msg("Error", "code", "room_not_found", "message", "No such room")); return; }
                if (!seated(r, me.id)) {
                    int free = -1;
                    for (int i = r.seats.length - 1; i >= 0; i--) if (r.seats[i] == null) free = i;
                    if (free < 0) { peer.send(msg("Error", "code", "room_full", "message", "The room is full")); return; }
                    r.seats[free] = me.id;
                }
                broadcastRoom(r);
                return;
            }
            case "InviteToRoom": {
                Room r = roomOf(me.id);
                if (r == null) return;
                String to = str(m, "userId");
                invites.computeIfAbsent(to, k -> new ArrayList<>()).add(r.code);
                sendTo(to, msg("Invite", "code", r.code, "gameId", r.gameId, "fromUserId", me.id, "fromName", me.displayName));
                return;
            }
            case "ListInvites": {
                List<JsonElement> list = new ArrayList<>();
                for (String code : invites.getOrDefault(me.id, List.of())) list.add(JsonElementKt.JsonPrimitive(code));
                peer.send(msg("Invites", "codes", new JsonArray(list)));
                return;
            }
            case "MoveSeat": {
                Room r = roomOf(me.id);
                int to = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(m.get("toSeat")));
                String who = str(m, "userId");
                if (r == null || to < 0 || to >= r.seats.length || r.seats[to] != null || !seated(r, who)) return;
                for (int i = 0; i < r.seats.length; i++) if (who.equals(r.seats[i])) r.seats[i] = null;
                r.seats[to] = who;
                broadcastRoom(r);
                return;
            }
            case "LeaveRoom": {
                Room r = roomOf(me.id);
                if (r == null) return;
                for (int i = 0; i < r.seats.length; i++) if (me.id.equals(r.seats[i])) r.seats[i] = null;
                broadcastRoom(r);
                return;
            }
            case "StartRoom": {
                Room r = roomOf(me.id);
                if (r == null || !r.hostId.equals(me.id)) return;
                r.matchId = "m" + ids.incrementAndGet();
                toRoom(r, matchOpen(r));
                return;
            }
            case "Action":
            case "MatchAction":
            case "Preview": {
                Room r = roomOfMatch(str(m, "matchId"));
                if (r == null) return;
                Map<String, JsonElement> relay = new LinkedHashMap<>(m);
                relay.put("type", JsonElementKt.JsonPrimitive(SERVER + kind));
                relay.put("fromUserId", JsonElementKt.JsonPrimitive(me.id));
                toRoom(r, new JsonObject(relay));
                return;
            }
            case "Forfeit": {
                Room r = roomOfMatch(str(m, "matchId"));
                if (r == null) return;
                toRoom(r, matchClose(r));
                r.matchId = null;
                return;
            }
            case "Seen":
                // A read receipt: the stand-in keeps no read marks.
                return;
            case "Find":
                find(peer, m);
                return;
            case "CancelFind":
                cancelFind(me);
                peer.send(msg("FindCancelled"));
                return;
            case "ChatSend":
                chat(me, m);
                return;
            default:
                peer.send(msg("Error", "code", "unknown_message", "message", type));
        }
    }

    // ---- finding a table (Find, CancelFind) ----

    /** The players finding a table, in order, by game and options. */
    private final Map<String, List<Peer>> finds = new HashMap<>();

    /**
     * A find queues the player (answered Queued: the game and when the wait began) with the others finding the same game with the
     * same options. Once the game's seats fill, those players sit at a new table, and the first of them starts it as a room's host
     * does (StartRoom): the match opens for them all.
     */
    private void find(Peer peer, JsonObject m) {
        String gameId = str(m, "gameId");
        JsonElement options = m.containsKey("options") ? m.get("options") : JsonNull.INSTANCE;
        cancelFind(peer.user);
        List<Peer> queue = finds.computeIfAbsent(gameId + " " + options, k -> new ArrayList<>());
        queue.add(peer);
        peer.send(msg("Queued", "gameId", gameId, "startedAt", System.currentTimeMillis()));
        if (queue.size() < JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(m.get("seats")))) return;
        finds.remove(gameId + " " + options);
        Room r = new Room();
        r.code = Long.toString(ids.incrementAndGet(), 36).toUpperCase();
        r.gameId = gameId;
        r.hostId = queue.get(0).user.id;
        r.options = options;
        r.seats = queue.stream().map(p -> p.user.id).toArray(String[]::new);
        rooms.put(r.code, r);
        onMessage(queue.get(0), obj("type", CLIENT + "StartRoom"));
    }

    /** The player stops finding a table. */
    private void cancelFind(User me) {
        for (List<Peer> queue : finds.values()) queue.removeIf(p -> p.user.id.equals(me.id));
    }

    /**
     * A chat send goes to its channel (ChatChannel): a direct chat (Direct, its peerId) to the peer and
     * the sender, any other to the players of the room the sender is in (to every player when in none).
     */
    private void chat(User me, JsonObject m) {
        JsonObject message = obj("id", ids.incrementAndGet(), "senderId", me.id, "senderName", me.displayName,
                "avatar", 0, "text", str(m, "text"), "sentAt", System.currentTimeMillis());
        JsonObject channel = JsonElementKt.getJsonObject(m.get("channel"));
        JsonObject event = msg("ChatReceived", "channel", channel, "message", message);
        if (str(channel, "type").endsWith(".Direct")) {
            sendTo(str(channel, "peerId"), event);
            sendTo(me.id, event);
            return;
        }
        Room r = roomOf(me.id);
        if (r != null) toRoom(r, event);
        else for (Peer p : peers) if (p.user != null) p.send(event);
    }

    /**
     * A match's opening and its close, named and shaped as the app's classes read them (ChatAction2.Open:
     * the match, its game, its players by seat and the rules' config, the room's options and the seed of
     * the match's random deal, drawn here once per match; ChatAction2.Close: the match).
     */
    private JsonObject matchOpen(Room r) {
        return msg("Open", "matchId", r.matchId, "gameId", r.gameId, "players", seatsJson(r), "options", r.options,
                "seed", new java.util.Random().nextLong());
    }

    private JsonObject matchClose(Room r) {
        return msg("Close", "matchId", r.matchId);
    }

    /** A room's state to its players: its seats (a user id or null each) and its members (seat, user id, name) as the room screen reads them. */
    private void broadcastRoom(Room r) {
        List<JsonElement> members = new ArrayList<>();
        for (int i = 0; i < r.seats.length; i++) {
            if (r.seats[i] != null) members.add(obj("seat", i, "userId", r.seats[i], "displayName", usersById.get(r.seats[i]).displayName));
        }
        toRoom(r, msg("RoomState", "code", r.code, "gameId", r.gameId, "hostId", r.hostId,
                "seats", seatsJson(r), "members", new JsonArray(members), "options", r.options));
    }

    private JsonArray seatsJson(Room r) {
        List<JsonElement> seats = new ArrayList<>();
        for (String id : r.seats) seats.add(id == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(id));
        return new JsonArray(seats);
    }

    private void toRoom(Room r, JsonObject message) {
        for (String id : r.seats) if (id != null) sendTo(id, message);
    }

    private void sendTo(String userId, JsonObject message) {
        for (Peer p : peers) if (p.user != null && p.user.id.equals(userId)) p.send(message);
    }

    private boolean seated(Room r, String userId) {
        for (String id : r.seats) if (userId.equals(id)) return true;
        return false;
    }

    private Room roomOf(String userId) {
        for (Room r : rooms.values()) if (seated(r, userId)) return r;
        return null;
    }

    private Room roomOfMatch(String matchId) {
        for (Room r : rooms.values()) if (matchId.equals(r.matchId)) return r;
        return null;
    }

    // ---- small JSON and text helpers ----

    private static JsonObject msg(String kind, Object... pairs) {
        Object[] all = new Object[pairs.length + 2];
        all[0] = "type";
        all[1] = SERVER + kind;
        System.arraycopy(pairs, 0, all, 2, pairs.length);
        return obj(all);
    }

    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : JsonElementKt.JsonPrimitive((String) v));
        }
        return new JsonObject(map);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !(e instanceof JsonPrimitive)) return "";
        String s = JsonElementKt.getContentOrNull((JsonPrimitive) e);
        return s == null ? "" : s;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) return sb.length() == 0 ? null : sb.toString();
            if (c != '\r') sb.append((char) c);
        }
        return sb.toString();
    }
}
