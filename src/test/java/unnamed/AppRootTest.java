package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/** The start shows the app's root: the home page with the catalog and the tabs; a game opens from it through its lobby. */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {

    @Test
    public void homeOpensAGameThroughItsLobby() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        assertTrue(host.texts().containsAll(java.util.List.of("Home", "Chess", "Games", "Me")));

        tap(host, "Spades");
        assertTrue(host.texts().contains("Play with bots"));
        tap(host, "Play with bots");
        // The engine runs spades with the player in seat 0 and bots in the others; its entry shows the table.
        assertEquals(java.util.List.of("0 : 0", "You", "Bot", "Bot", "Bot"), host.texts());
        controller.destroy();
    }

    @Test
    public void aDragUpBringsTheGamesListsLastEntryAboveTheTabs() {
        // A phone's height: the games tab's list runs on under the tab bar.
        HostDriver.height = 1920;
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Games");
            float tabsTop = bounds(host, "Circle")[1];
            assertTrue(bounds(host, "Gin Rummy")[1] > tabsTop);
            float[] entry = find(host.root, "Chess", 0f, 0f);
            drag(host, entry, new float[] {entry[0], entry[1] - 1200f});
            assertTrue(bounds(host, "Gin Rummy")[3] <= tabsTop);
            tap(host, "Gin Rummy");
            assertTrue(host.texts().contains("Play with bots"));
            controller.destroy();
        } finally {
            HostDriver.height = 4000;
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDragAcrossTheMiddleOfHomeScrollsItToItsChatsButton() {
        // A phone's height: the home page's buttons after the catalog lie under the tab bar.
        HostDriver.height = 1920;
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            float tabsTop = bounds(host, "Circle")[1];
            // A swipe up in the middle of the screen, right of the narrow buttons: the page scrolls there too.
            for (int i = 0; i < 3; i++) {
                drag(host, new float[] {540f, 1500f}, new float[] {540f, 300f});
            }
            draw(host);
            assertTrue(bounds(host, "Chats")[3] <= tabsTop);
            tap(host, "Chats");
            assertFalse(host.texts().contains("Spades"));
            controller.destroy();
        } finally {
            HostDriver.height = 4000;
        }
    }

    @Test
    public void recreatingTheActivityKeepsThePageOpen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        layout(controller.get().host);
        tap(controller.get().host, "Games");
        controller.recreate();
        layout(controller.get().host);
        assertEquals(java.util.List.of("\u2190", "Games", "Ranks"), controller.get().host.texts().subList(0, 3));
        controller.destroy();
    }

    @Test
    public void theShelemBuildsSignInButtonsAndProfileRowsOpenTheirRoutes() {
        // The build label picks the single-game root (SeatPanel kind 1: ShelemComposablesKt.PlayerSection).
        ChatUi.label = "hamshelem";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            // The welcome's sign-in opens the sign-in route (StepListProvider kind 23): the sign-in form; back shows the welcome again.
            tap(host, "Sign in with your phone");
            assertEquals(java.util.List.of("\u2190", "Sign in", "AuthStrings.submitLabel", "AuthStrings.submitLabelSecondMode"), host.texts().subList(0, 4));
            tap(host, "\u2190");
            tap(host, "Let me play the bots first");
            tap(host, "Me");
            // The bots path opens the root's tabs; Me is the first commit's profile page, a guest's.
            assertTrue(host.texts().containsAll(java.util.List.of("Guest", "Sign in to play online", "Card back")));
            // The profile's support row opens the first commit's support screen.
            tap(host, "Support");
            assertEquals(java.util.List.of("\u2190", "Support", "New ticket", "No tickets yet."), host.texts());
            tap(host, "\u2190");
            // Its sign-in card's button opens the sign-in route too (kind 19).
            tap(host, "Sign in");
            assertEquals(java.util.List.of("\u2190", "Sign in", "AuthStrings.submitLabel", "AuthStrings.submitLabelSecondMode"), host.texts().subList(0, 4));
            tap(host, "\u2190");
            // Its shop row opens the first commit's shop, whose sign-in prompt opens the sign-in route.
            tap(host, "Shop and Gold");
            assertEquals("Shop", host.texts().get(0));
            tap(host, "Sign in to buy");
            assertEquals(java.util.List.of("\u2190", "Sign in", "AuthStrings.submitLabel", "AuthStrings.submitLabelSecondMode"), host.texts().subList(0, 4));
            // The system back closes the routes one by one, back to the profile.
            controller.get().onBackPressed();
            layout(host);
            assertEquals("Shop", host.texts().get(0));
            controller.get().onBackPressed();
            layout(host);
            assertTrue(host.texts().containsAll(java.util.List.of("Guest", "Shop and Gold")));
            controller.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    @Test
    public void theShelemBuildsHomeIsTheShelemHomeWhoseBotsDialogStartsTheGame() {
        ChatUi.label = "hamshelem";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Let me play the bots first");
            // Home is the first commit's shelem home (BoardKt.HomeScreen), a guest's: the greeting, the online lobby card, the mode cards.
            assertTrue(host.texts().containsAll(java.util.List.of("Ham-Shelem", "Hello!", "Four-handed Shelem", "Find a table", "Friends' table", "With bots")));
            HostDriver.draw(host);
            // Find a table opens the search route for the lobby's chosen length; back returns home.
            tap(host, "Quick, 615");
            tap(host, "Find a table");
            assertTrue(host.texts().contains("Quick Shelem, to 615"));
            HostDriver.draw(host);
            controller.get().onBackPressed();
            layout(host);
            // With bots opens the bot dialog; its Start opens the game route: shelem against the three bots on its table, the player's hand dealt.
            tap(host, "With bots");
            tap(host, "Start");
            assertEquals(3, java.util.Collections.frequency(host.texts(), "Bot"));
            assertEquals(12, host.texts().stream().filter(t -> t.matches("[^:]*(spades|hearts|clubs|diamonds)")).count());
            HostDriver.draw(host);
            controller.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    @Test
    public void theShelemWelcomeShowsOnceItsBotsChoiceIsKeptForTheNextStart() {
        ChatUi.label = "hamshelem";
        try {
            // A first start shows the welcome; its bots choice opens the tabs.
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            layout(first.get().host);
            tap(first.get().host, "Let me play the bots first");
            assertTrue(first.get().host.texts().contains("Me"));
            first.destroy();
            // The choice is kept (the "skipped" entry the loader reads), so the next start opens the tabs.
            ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = second.get().host;
            layout(host);
            waitUntil(host, () -> host.texts().contains("Me"));
            assertFalse(host.texts().contains("Let me play the bots first"));
            second.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShelemBuildsRanksTabShowsTheRankingsHeaderWhoseFriendsChipSelects() {
        ChatUi.label = "hamshelem";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Let me play the bots first");
            tap(host, "Ranks");
            // The first commit's rankings header (RankingScreenLambda kind 1): title, badge, the two chips (the first Friends, over the tab bar's).
            assertEquals(java.util.List.of("Ranks", "Online Shelem", "Everyone", "Friends"), host.texts().subList(0, 4));
            float[] everyone = bounds(host, "Everyone"), friends = bounds(host, "Friends");
            int accent = (int) (Theme.colors().accent >>> 32);
            // Everyone is selected first: its label is drawn in the accent colour, Friends' is not.
            assertTrue(drawn(draw(host), everyone, accent) && !drawn(draw(host), friends, accent));
            // A tap on Friends selects it: its label takes the accent colour, Everyone's leaves it.
            tap(host, friends);
            assertTrue(drawn(draw(host), friends, accent) && !drawn(draw(host), everyone, accent));
            controller.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    /** Whether a pixel of that colour is drawn in the box (left, top, right, bottom). */
    private static boolean drawn(android.graphics.Bitmap shot, float[] box, int color) {
        for (int x = (int) box[0]; x < (int) box[2]; x++) {
            for (int y = (int) box[1]; y < (int) box[3]; y++) {
                if (shot.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theSlingBuildOpensOnItsGameAndItsTabBarSwitchesToTheProfile() {
        // The sling root (SeatPanel kind 1: HamSlingRoot) over the first commit's tab host (ContentRenderer3 kind 1).
        ChatUi.label = "hamsling";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            // Home is sling's game against the bot, over the tab bar.
            assertTrue(host.texts().containsAll(java.util.List.of("UiStrings.boardDescription", "Home", "Friends", "Ranks", "Me")));
            // Ranks is the first commit's rankings header in the duel style (RankingScreenLambda kind 2).
            tap(host, "Ranks");
            assertEquals(java.util.List.of("Ranks", "Online duels", "Everyone", "Friends"), host.texts().subList(0, 4));
            draw(host);
            tap(host, "Me");
            // Me is the first commit's profile page, a guest's; its shop row opens the shop route (SyncHandleSet's onShop).
            assertTrue(host.texts().containsAll(java.util.List.of("Guest", "Sign in to play online", "Me")));
            assertFalse(host.texts().contains("UiStrings.boardDescription"));
            tap(host, "Shop and Gold");
            assertEquals("Shop", host.texts().get(0));
            // The shop's sign-in (StepListProvider 28) opens the detail pane's sign-in route; back closes both routes.
            tap(host, "Sign in to buy");
            assertEquals(java.util.List.of("\u2190", "Sign in", "AuthStrings.submitLabel", "AuthStrings.submitLabelSecondMode"), host.texts().subList(0, 4));
            controller.get().onBackPressed();
            controller.get().onBackPressed();
            layout(host);
            assertTrue(host.texts().contains("Guest"));
            controller.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theOchoBuildsLobbyStartsABotGame() {
        // The ocho root (SeatPanel kind 1: HamOchoRoot): the first commit's lobby, a guest's.
        ChatUi.label = "hamocho";
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            assertTrue(host.texts().containsAll(java.util.List.of("Ocho", "Sign in", "Bots", "Daily tournament")));
            // The player counts' tiles stand on the ring the host's width sizes: 2 over the bots tile, 3 and 4 below it on either side.
            float[] two = bounds(host, "2"), three = bounds(host, "3"), four = bounds(host, "4"), bots = bounds(host, "Bots");
            assertTrue(bots[1] - two[1] > 300 && (three[0] + three[2]) / 2 - (four[0] + four[2]) / 2 > 600);
            // Its sign-in opens the sign-in route; back returns to the lobby.
            tap(host, "Sign in");
            assertEquals(java.util.List.of("\u2190", "Sign in", "AuthStrings.submitLabel", "AuthStrings.submitLabelSecondMode"), host.texts().subList(0, 4));
            controller.get().onBackPressed();
            layout(host);
            // The orbit's bots tile opens the bot setup; its Start opens ocho's game against the bots.
            tap(host, "Bots");
            tap(host, "Start");
            // The table, dealt for the setup's count (the lobby's 4: the player and three bots); the player draws first.
            waitUntil(host, () -> host.texts().contains("CommonStrings.tapDeckLabel"));
            assertEquals(3, java.util.Collections.frequency(host.texts(), "Bot"));
            // The table draws (the cards' gems take their colours from GameUiDefaults' pairs); the player plays a card in
            // the colour in play (cyan), the turn goes to the bots, and they answer; the table draws again.
            draw(host);
            tapCard(host, "Cyan +2");
            assertFalse(host.texts().contains("Cyan +2") || host.texts().contains("CommonStrings.tapDeckLabel"));
            waitUntil(host, () -> host.texts().contains("CommonStrings.tapDeckLabel"));
            draw(host);
            // Back leaves the game for the lobby.
            controller.get().onBackPressed();
            layout(host);
            assertTrue(host.texts().contains("Bots"));
            controller.destroy();
        } finally {
            ChatUi.label = "hamdor";
        }
    }

    @Test
    public void theShelemBuildsHomeGreetsTheSignedInPlayerAndAGuestOnceSignedOut() throws Exception {
        ChatUi.label = "hamshelem";
        try (app.hamdor.standin.StandInServer server = new app.hamdor.standin.StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Let me play the bots first");
            // The player signs in (the session kept where the sign-in keeps it, the container's c.c): Home greets them by name.
            x86 session = ShopPurchaseTest.signIn("09120000491");
            ((qk) controller.get().connection).c.c.setValue(session);
            layout(host);
            String hi = "Hi " + session.auth.user.displayName;
            assertTrue(host.texts().toString(), host.texts().contains(hi) && !host.texts().contains("Hello!"));
            draw(host);
            // Me's sign-out makes the player a guest again: Home greets a guest.
            tap(host, "Me");
            tap(host, "Sign out");
            tap(host, "Home");
            assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("Hello!", "Sign in to play online and get ranked")) && !host.texts().contains(hi));
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
            ChatUi.label = "hamdor";
        }
    }

    @Test
    public void theOchoBuildsLobbyShowsTheSignedInPlayer() throws Exception {
        ChatUi.label = "hamocho";
        try (app.hamdor.standin.StandInServer server = new app.hamdor.standin.StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            x86 session = ShopPurchaseTest.signIn("09120000492");
            ((qk) controller.get().connection).c.c.setValue(session);
            layout(host);
            // The lobby shows the player (the session's account: its initial, its coins and ranks), where a guest's offers Sign in.
            assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("P", "0", "Silver 1200")) && !host.texts().contains("Sign in"));
            draw(host);
            // Its profile opens Me, the player's; Me's sign-out makes the lobby a guest's again.
            tap(host, "P");
            assertTrue(host.texts().toString(), host.texts().contains(session.auth.user.displayName));
            tap(host, "Sign out");
            controller.get().onBackPressed();
            layout(host);
            assertTrue(host.texts().toString(), host.texts().contains("Sign in") && !host.texts().contains("Silver 1200"));
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
            ChatUi.label = "hamdor";
        }
    }

    /** The welcome's bots choice is kept in the process's session store: forget it, so each test starts fresh. */
    @After
    public void forgetTheWelcomeChoice() throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> MapConverter.create("session").send(values -> values.remove("skipped"), c));
    }

    @Test
    public void meOpensTheShopAndSystemBackLeavesItThenMeThenTheApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Me");
        // The first commit's profile page, a guest's.
        assertTrue(host.texts().containsAll(java.util.List.of("Guest", "Sign in to play online", "Card back")));
        tap(host, "Shop and Gold");
        // The first commit's shop screen; signed out, it asks to sign in before buying.
        assertEquals("Shop", host.texts().get(0));
        assertTrue(host.texts().contains("Sign in to buy"));
        // The shop's back handler (ChatUi's shop screen) leaves it for the profile.
        controller.get().onBackPressed();
        layout(host);
        assertTrue(host.texts().containsAll(java.util.List.of("Guest", "Shop and Gold")));
        // The shop left the composition with its handler: the next back is the navigation host's, back home,
        // and the one after it, with one page left, the activity's own, which closes it.
        controller.get().onBackPressed();
        layout(host);
        assertTrue(host.texts().contains("Persian Crossword"));
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }
}
