package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The ocho build's found match: the player looks for ocho with two players, a raw client looks too, and the match plays on the ocho root, the player's hand dealt by the match's seed; the player's draw goes out as the match's action, and Back forfeits back to the lobby. */
@RunWith(RobolectricTestRunner.class)
public class OchoOnlineTest {
    private static final String DECK = "CommonStrings.tapDeckLabel";
    private static final String[] COLOURS = {"Violet", "Cyan", "Pink", "Lime"};

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFoundMatchPlaysOnTheOchoRoot() throws Exception {
        ChatUi.label = "hamocho";
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Connection app = controller.get().connection;
            x86 signedIn = ShopPurchaseTest.signIn("09120000591");
            ((qk) app).c.c.setValue(signedIn);
            ComposeView host = controller.get().host;
            layout(host);
            // The lobby's 2 tile opens the search, which looks for ocho with two players.
            tap(host, "2");
            waitUntil(host, () -> app.session.queue.getValue() instanceof QueueInfo && "ocho".equals(((QueueInfo) app.session.queue.getValue()).gameId));
            LinkedBlockingQueue<Object> toOther = new LinkedBlockingQueue<>();
            Repository other = RealtimeChatTest.client(toOther);
            other.open(ServerConnectionTest.register("09120000592", "pw"));
            RealtimeChatTest.next(toOther, "Welcome");
            other.send(new RoomEventRequest("ocho", 2, java.util.Map.of()));
            JsonObject open = (JsonObject) RealtimeChatTest.next(toOther, "Open");
            assertEquals("ocho", RealtimeChatTest.field(open, "gameId"));
            // The table shows the hand the match's seed deals the player's seat (the player found first: seat 0, the first to move).
            String matchId = RealtimeChatTest.field(open, "matchId"), me = signedIn.d.a;
            List<String> seats = new ArrayList<>();
            for (Object id : (List<?>) open.get("players")) seats.add(((kotlinx.serialization.json.JsonPrimitive) id).getContent());
            int seat = seats.indexOf(me);
            OchoState deal = (OchoState) OchoRules.INSTANCE.newGame(new GameConfig(Long.parseLong(RealtimeChatTest.field(open, "seed")), 2, java.util.Map.of()));
            assertEquals(seat, deal.turn);
            waitUntil(host, () -> host.texts().contains(DECK));
            List<String> shown = new ArrayList<>(), hand = new ArrayList<>();
            for (Object card : (List<?>) deal.hands.get(seat)) hand.add(label((RankBadgeStyle) card));
            for (String t : host.texts()) if (t.matches("(Violet|Cyan|Pink|Lime) .+|StringTokens.CODE_13_LABEL|TypographyTokens2.TOKEN_65")) shown.add(t);
            Collections.sort(hand);
            Collections.sort(shown);
            assertEquals(hand, shown);
            draw(host);
            // The player's draw goes out as the match's action.
            tap(host, DECK);
            JsonObject action;
            do action = (JsonObject) RealtimeChatTest.next(toOther, "Action"); while (!RealtimeChatTest.field(action, "fromUserId").equals(me));
            assertEquals(matchId, RealtimeChatTest.field(action, "matchId"));
            // Back forfeits: the server closes the match, and the ocho root goes back to the lobby.
            controller.get().onBackPressed();
            assertEquals(matchId, RealtimeChatTest.field(RealtimeChatTest.next(toOther, "Close"), "matchId"));
            waitUntil(host, () -> host.texts().contains("Bots"));
            draw(host);
            other.close();
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
            ChatUi.label = "hamdor";
        }
    }

    /** A card's label as the table names it (GameUiDefaults.getRankLabel in the ocho palette's English colours). */
    private static String label(RankBadgeStyle card) {
        String[] ranks = {null, null, null, null, null, null, null, null, null, null, "TypographyTokens2.TOKEN_64", "TypographyTokens2.TOKEN_63", "+2"};
        if (card.rank == 13) return "StringTokens.CODE_13_LABEL";
        if (card.rank == 14) return "TypographyTokens2.TOKEN_65";
        return COLOURS[card.suit] + " " + (card.rank < 10 ? Integer.toString(card.rank) : ranks[card.rank]);
    }
}
