package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's routes show the first commit's screens where it holds them. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xxhdpi")
    public void supportOpensATicketThatItsListThenShows() {
        ComposeView host = open("Me", "Support");
        // The first commit's support screen: its list page with no tickets yet and a new-ticket button.
        assertTrue(host.texts().containsAll(java.util.List.of("Support", "New ticket", "No tickets yet.")));
        // The new-ticket form: a category, a title, what happened; sent, the ticket's conversation opens.
        tap(host, "New ticket");
        // The categories' chip row scrolls across (ScrollModifiers.scroll): at its start the last chip lies past the screen's edge.
        assertTrue(bounds(host, "Other")[0] > 1080);
        tap(host, "Bug");
        tap(host, "Short title");
        type(host, "Cards vanish");
        tap(host, "Tell us what happened\u2026");
        type(host, "The hand empties after a deal.");
        tap(host, "Send ticket");
        waitUntil(host, () -> host.texts().contains("Chat with support"));
        assertTrue(host.texts().containsAll(java.util.List.of("#1001", "Cards vanish", "The hand empties after a deal.")));
        // Back on the list, the ticket is there.
        controller.get().onBackPressed();
        layout(host);
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("Support", "#1001", "Cards vanish")));
        // Its card shows the ticket's number beside its status chip, on one line.
        assertTrue(bounds(host, "Waiting for us")[0] >= bounds(host, "#1001")[2]);
    }

    @Test
    public void ranksShowTheLeaderboardsAskingAGuestToSignIn() {
        ComposeView host = open("Games", "Ranks");
        // Signed out, the leaderboards screen asks to sign in (the strings file holds no text: its keys show).
        assertTrue(host.texts().contains("ScreenStrings.signInPrompt"));
        // The games' cards stand three to a line (a grid of three columns): the third beside the first, the fourth under it.
        float[] first = find(host.root, "Spiderette", 0f, 0f), third = find(host.root, "2048", 0f, 0f), fourth = find(host.root, "Sudoku", 0f, 0f);
        assertTrue(third[1] == first[1] && third[0] > first[0] && fourth[0] < third[0] && fourth[1] > first[1]);
    }

    @Test
    public void ranksShowTheServersDailyBoardToASignedInPlayer() throws Exception {
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ServerConnectionTest.client = new HttpClient();
            String token = ServerConnectionTest.register("09120000401", "pw");
            ServerConnectionTest.register("09120000402", "pw");
            // Today's results of the first ranked game's variant; the player is second.
            String game = (String) SerializerRegistry.serializers.keySet().iterator().next();
            server.soloResult("09120000402", game, (String) SerializerRegistry.findSerializer(game), 900, 60);
            server.soloResult("09120000401", game, (String) SerializerRegistry.findSerializer(game), 700, 50);
            // Signed in: the session store holds the token and the player, as the sign-in screen writes them.
            RestClient2 me = (RestClient2) ServerConnectionTest.await(c -> new ApiRequestCoroutine(new ChatApi(ServerConnectionTest.client), token, (byte) 7).run(c));
            ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
                entries.put("access", token);
                entries.put("user", me.text);
                return null;
            }, c));
            ComposeView host = open("Games", "Ranks");
            // The games with a board, then the first one's board: rank, name, score (the stand-in names a new player by its id).
            waitUntil(host, () -> host.texts().stream().anyMatch(t -> t.startsWith("#2")));
            assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("Spiderette", "#1  Player u1003  900", "#2  Player u1001  700")));
        } finally {
            ServerEndpoints.setBaseUrl(null);
            ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
                entries.clear();
                return null;
            }, c));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "night")
    public void discoverShowsTheGameLists() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeView host = new ComposeView(activity);
        DiscoverRoute discover = new DiscoverRoute(activity.connection, new Amount(), null, null, null, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> discover.invoke(null, null, composer, 0));
        layout(host);
        // The first commit's games area: its tabs, then the game lists' sections (new, Iranian, how to play) with their games.
        assertTrue(host.texts().containsAll(java.util.List.of("ScreenStrings.leaderboardsTitle", "new", "ir", "how", "Chess")));
        // A section's row of cards runs on past the screen's edge (a lazy row at its start): the new games' last card lies beyond it.
        assertTrue(find(host.root, "Dots and Boxes", 0f, 0f)[0] > 1080);
        // The lists' top padding (PaddingValues(top = 12.dp, bottom = ...)) stands between the tabs and the first section: 12 more than the 32 without it
        // (texts measured in their font).
        assertEquals(44f, find(host.root, "new", 0f, 0f)[1] - find(host.root, "ScreenStrings.leaderboardsTitle", 0f, 0f)[1], 0.5f);
        // In the night theme a section's title is drawn light on the dark page.
        assertTrue(lightest(draw(host), bounds(host, "new")) > 0x80);
    }

    private ActivityController<MainActivity> controller;

    /** Closed, a screen's back handlers leave with it, so they answer no later test's back press. */
    @After
    public void close() {
        if (controller != null) controller.destroy();
    }

    private ComposeView open(String... taps) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        for (String text : taps) {
            tap(host, text);
        }
        return host;
    }
}
