package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's routes show the first commit's screens where it holds them. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    @Test
    public void supportShowsTheTicketsScreen() {
        ComposeView host = open("Me", "Support");
        // The first commit's support screen: its list page with no tickets yet and a new-ticket button.
        assertTrue(host.texts().containsAll(java.util.List.of("Support", "New ticket", "No tickets yet.")));
    }

    @Test
    public void ranksShowTheLeaderboardsAskingAGuestToSignIn() {
        ComposeView host = open("Games", "Ranks");
        // Signed out, the leaderboards screen asks to sign in (the strings file holds no text: its keys show).
        assertTrue(host.texts().contains("ScreenStrings.signInPrompt"));
    }

    @Test
    public void discoverShowsTheGameLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        DiscoverRoute discover = new DiscoverRoute(activity.connection, new Amount(), null, null, null, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> discover.invoke(null, null, composer, 0));
        layout(host);
        // The first commit's games area: its tabs, then the game lists' sections (new, Iranian, how to play) with their games.
        assertTrue(host.texts().containsAll(java.util.List.of("ScreenStrings.leaderboardsTitle", "new", "ir", "how", "Chess")));
    }

    @Test
    public void gamesWithoutTheirScreenShowTheirPageAndExitGoesBack() {
        // The chess screen's and Colour Hop's sky screen's bodies are nowhere in the first commit: their entries show
        // the game's plain page.
        for (String[] game : new String[][] {{"Chess", "Pass and play"}, {"Colour Hop", "Play with bots"}}) {
            ComposeView host = open("Games", game[0], game[1]);
            assertTrue(host.texts().containsAll(java.util.List.of(game[0], "Exit")));
            tap(host, "Exit");
            assertTrue(host.texts().contains(game[1]));
        }
    }

    private static ComposeView open(String... taps) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        for (String text : taps) {
            tap(host, text);
        }
        return host;
    }
}
