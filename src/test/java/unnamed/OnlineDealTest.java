/*
 * Drives the app against a local StandInServer. A signed-in host opens a backgammon room through
 * Play online, a second client registered over the realtime connection joins it, and the host
 * starts the match. The test then rebuilds the game's initial state for two seats from the seed in
 * the guest's Open message, takes seat 1's snapshot of it, and waits until the host's screen shows
 * the same two dice joined by two spaces. The finally block clears the base URL so later tests do
 * not reach the closed server.
 */
package unnamed;

import static unnamed.HostDriver.*;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;
import java.util.concurrent.LinkedBlockingQueue;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Play online, a game rolled at random with two seats (backgammon): the host's board shows the opening roll the other seat rolls from the same match's seed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineDealTest {

    @Test
    public void bothSeatsSeeTheSameOpeningRoll() throws Exception {
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            qk app = controller.get().connection;
            app.c.c.setValue(ShopPurchaseTest.signIn("09120000095"));
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Games");
            tap(host, "Backgammon");
            tap(host, "Play online");
            // Waits for app.f.i to hold a value, since the guest's join below reads it.
            waitUntil(host, () -> app.f.i.getValue() != null);
            LinkedBlockingQueue<Object> toGuest = new LinkedBlockingQueue<>();
            Repository guest = RealtimeChatTest.client(toGuest);
            guest.open(ServerConnectionTest.register("09120000096", "g-pass"));
            RealtimeChatTest.next(toGuest, "Welcome");
            guest.send(new JoinRoomRequest(((s86) app.f.i.getValue()).a));
            // Start is tapped only once the list in c holds two entries, so the match opens with
            // both seats filled.
            waitUntil(host, () -> ((s86) app.f.i.getValue()).c.size() == 2);
            tap(host, "h17.k");
            // This blocks until the guest receives Open, whose seed is what every seat builds the
            // same opening roll from.
            JsonObject open = (JsonObject) RealtimeChatTest.next(toGuest, "Open");
            // The other seat's board: the rules' game from the match's config (two seats, the Open's seed), as seat 1 sees it.
            GameConfig config = new GameConfig(Long.parseLong(RealtimeChatTest.field(open, "seed")), 2, java.util.Map.of());
            BoardStateSnapshot theirs = (BoardStateSnapshot) BackgammonGame.INSTANCE.snapshot(1, BackgammonGame.INSTANCE.getInitialState(config));
            String roll = theirs.dice.get(0) + "  " + theirs.dice.get(1);
            waitUntil(host, () -> host.texts().contains(roll));
            guest.close();
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
        }
    }
}
