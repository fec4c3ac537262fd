package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Dominoes online: the host's Start opens the board on the host's screen (the game found as offline play finds it), and the host's first move reaches the other player as an action in the rules' action serializer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineDominoesTest {
    private static final int LIT = 0xFFFFF3C4;

    @Test
    public void startOpensTheBoardAndTheHostsMoveReachesTheOtherPlayer() throws Exception {
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            qk app = controller.get().connection;
            app.c.c.setValue(ShopPurchaseTest.signIn("09120000093"));
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Games");
            tap(host, "Dominoes");
            tap(host, "Play online");
            waitUntil(host, () -> app.f.i.getValue() != null);
            LinkedBlockingQueue<Object> toGuest = new LinkedBlockingQueue<>();
            Repository guest = RealtimeChatTest.client(toGuest);
            guest.open(ServerConnectionTest.register("09120000094", "g-pass"));
            RealtimeChatTest.next(toGuest, "Welcome");
            guest.send(new JoinRoomRequest(((s86) app.f.i.getValue()).a));
            waitUntil(host, () -> ((s86) app.f.i.getValue()).c.size() == 2);
            tap(host, "h17.k");
            JsonObject open = (JsonObject) RealtimeChatTest.next(toGuest, "Open");
            String matchId = RealtimeChatTest.field(open, "matchId");
            // The match's deal, as every seat's rules make it from the server's seed: the other player (seat 1) plays the bot's move when the first is theirs.
            Map<String, String> options = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) open.get("options")).entrySet()) options.put(e.getKey(), JsonElementKt.getJsonPrimitive(e.getValue()).getContent());
            DominoesGame rules = DominoesGame.INSTANCE;
            KSerializer actions = (KSerializer) rules.actionSerializer();
            Object state = rules.initialState(new GameConfig(JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(open.get("seed"))), ((JsonArray) open.get("players")).size(), options));
            if (rules.currentPlayer(state) == 1) {
                Object reply = rules.chooseMove(state);
                state = ((MoveAccepted) rules.play(1, state, reply)).newState;
                guest.send(new MatchAction(matchId, Json.Default.encodeToString(actions, reply).getBytes(StandardCharsets.UTF_8)));
                RealtimeChatTest.next(toGuest, "Action");
            }
            // The board opens on the host's screen, the host to move.
            waitUntil(host, () -> host.texts().contains("Your turn"));
            draw(host).recycle();
            if (host.texts().contains("Draw") || host.texts().contains("Pass")) {
                tap(host, host.texts().contains("Draw") ? "Draw" : "Pass");
            } else {
                // The first lit bone of the hand (40 x 84 dp each, under the scores and the 320 dp line); where it fits both ends, the left.
                float dp = android.content.res.Resources.getSystem().getDisplayMetrics().density;
                float[] scores = bounds(host, host.texts().get(host.texts().indexOf("Your turn") + 1));
                float top = scores[3] + 320f * dp;
                android.graphics.Bitmap shot = draw(host);
                int lit = 0;
                while (shot.getPixel(Math.round(scores[0] + (lit * 40f + 34f) * dp), Math.round(top + 33f * dp)) != LIT) lit++;
                shot.recycle();
                tap(host, new float[] {scores[0] + (lit * 40f + 20f) * dp, top + 42f * dp});
                for (String text : host.texts()) {
                    if (text.startsWith("\u2190")) {
                        tap(host, text);
                        break;
                    }
                }
            }
            // The move reaches the other player as the match's action, one of the host's legal moves in the rules' action serializer.
            JsonArray bytes = (JsonArray) ((JsonObject) RealtimeChatTest.next(toGuest, "Action")).get("payload");
            byte[] payload = new byte[bytes.size()];
            for (int i = 0; i < payload.length; i++) payload[i] = (byte) JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(bytes.get(i)));
            Object move = Json.Default.decodeFromString(actions, new String(payload, StandardCharsets.UTF_8));
            assertTrue(String.valueOf(move), rules.getLegalMoves(state).contains(move));
            draw(host).recycle();
            guest.close();
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
        }
    }
}
