package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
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

/** Play online: the host's Start opens the game on every seat, the players' moves reach each other through the server, the game plays to its result, and leaving it returns to the room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlinePlayTest {

    @Test
    public void startOpensTheBoardAndTheMovesGoBothWays() throws Exception {
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            qk app = controller.get().connection;
            app.c.c.setValue(ShopPurchaseTest.signIn("09120000091"));
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Games");
            tap(host, "Tic-Tac-Toe");
            tap(host, "Play online");
            waitUntil(host, () -> app.f.i.getValue() != null);
            LinkedBlockingQueue<Object> toGuest = new LinkedBlockingQueue<>();
            Repository guest = RealtimeChatTest.client(toGuest);
            guest.open(ServerConnectionTest.register("09120000092", "g-pass"));
            RealtimeChatTest.next(toGuest, "Welcome");
            guest.send(new JoinRoomRequest(((s86) app.f.i.getValue()).a));
            waitUntil(host, () -> ((s86) app.f.i.getValue()).c.size() == 2);
            tap(host, "h17.k");
            String matchId = RealtimeChatTest.field(RealtimeChatTest.next(toGuest, "Open"), "matchId");
            // The board opens on the host's screen; the match's seed draws who moves first: the other player's reply, the
            // centre, comes first when it is theirs (its echo to them skipped).
            waitUntil(host, () -> host.texts().stream().anyMatch(t -> t.startsWith("Turn: ")));
            String reply = kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) DoozGame.INSTANCE.getMoveSerializer(), new Place(4));
            boolean theirs = !host.texts().contains("Turn: You");
            if (theirs) {
                guest.send(new MatchAction(matchId, reply.getBytes(StandardCharsets.UTF_8)));
                RealtimeChatTest.next(toGuest, "Action");
            }
            waitUntil(host, () -> host.texts().contains("Turn: You"));
            float[] line = bounds(host, "Turn: You");
            float top = line[3], left = line[0], side = 1080f - 2 * left, inset = side * 0.04f, cell = (side - 2 * inset) / 3;
            tap(host, new float[] {left + inset + cell / 2, top + inset + cell / 2});
            // The corner move reaches the other player as the match's action: the top-left cell, in the rules' move serializer.
            JsonObject action = (JsonObject) RealtimeChatTest.next(toGuest, "Action");
            assertEquals(matchId, RealtimeChatTest.field(action, "matchId"));
            assertEquals(new Place(0), kotlinx.serialization.json.Json.Default.decodeFromString(
                    (kotlinx.serialization.KSerializer) DoozGame.INSTANCE.getMoveSerializer(), text(action)));
            // The other player's reply, the centre, shows on the host's board as their ring.
            if (!theirs) {
                guest.send(new MatchAction(matchId, reply.getBytes(StandardCharsets.UTF_8)));
                RealtimeChatTest.next(toGuest, "Action");
            }
            int ring = Color.toArgb(BoardColors.current().d);
            waitUntil(host, () -> ringAt(draw(host), 540f, top + side / 2, cell, ring));
            // The game plays to its end: the host takes the top row, the other player the middle row's left (and, first to move, the
            // bottom right), each move's echo to its sender skipped; the last move reaches them, and the host's screen shows the result as offline play shows it.
            java.util.function.IntFunction<MatchAction> move = i -> new MatchAction(matchId, kotlinx.serialization.json.Json.Default.encodeToString(
                    (kotlinx.serialization.KSerializer) DoozGame.INSTANCE.getMoveSerializer(), new Place(i)).getBytes(StandardCharsets.UTF_8));
            if (theirs) {
                guest.send(move.apply(3));
                RealtimeChatTest.next(toGuest, "Action");
            }
            for (int i = 1; i < 3; i++) {
                waitUntil(host, () -> host.texts().contains("Turn: You"));
                tap(host, new float[] {left + inset + (i + 0.5f) * cell, top + inset + cell / 2});
                assertEquals(new Place(i), kotlinx.serialization.json.Json.Default.decodeFromString(
                        (kotlinx.serialization.KSerializer) DoozGame.INSTANCE.getMoveSerializer(), text((JsonObject) RealtimeChatTest.next(toGuest, "Action"))));
                if (i == 1) {
                    guest.send(move.apply(theirs ? 8 : 3));
                    RealtimeChatTest.next(toGuest, "Action");
                }
            }
            waitUntil(host, () -> host.texts().contains("You won!"));
            draw(host).recycle();
            // Leaving the finished game (its result card's Home) is no forfeit: the host is in the room again.
            tap(host, "Home");
            waitUntil(host, () -> host.texts().contains(((s86) app.f.i.getValue()).a));
            draw(host).recycle();
            guest.close();
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
        }
    }

    private static String text(JsonObject action) {
        JsonArray bytes = (JsonArray) action.get("payload");
        byte[] payload = new byte[bytes.size()];
        for (int i = 0; i < payload.length; i++) payload[i] = (byte) JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(bytes.get(i)));
        return new String(payload, StandardCharsets.UTF_8);
    }

    /** Whether the cell centred at (x, y) shows the ring's colour. */
    private static boolean ringAt(Bitmap shot, float x, float y, float cell, int color) {
        int n = 0;
        for (int dy = (int) (-cell / 2); dy < cell / 2; dy += 2) {
            for (int dx = (int) (-cell / 2); dx < cell / 2; dx += 2) {
                if (shot.getPixel((int) x + dx, (int) y + dy) == color) n++;
            }
        }
        shot.recycle();
        return n > 0;
    }
}
