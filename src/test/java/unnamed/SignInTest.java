package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A player signs in through the app's sign-in screen: the phone, the code the server sent it, a new player's name; Me then shows the player. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void aNewPlayerSignsInWithTheCodeAndMeShowsTheirName() throws Exception {
        try (StandInServer server = new StandInServer().start()) {
            ServerEndpoints.setBaseUrl(server.baseUrl());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeView host = controller.get().host;
            layout(host);
            tap(host, "Me");
            tap(host, "Sign in");
            // The phone step: its field and its button (the screen's labels, as the app's strings give them).
            tap(host, ResourceStrings.get(new StringResourceSource4((byte) 21).create()));
            type(host, "09120000301");
            tap(host, ResourceStrings.get(new StringResourceSource4((byte) 27).create()));
            // The code step: the development server's code shows in the notice.
            String codeLabel = ResourceStrings.get(new StringResourceProvider14((byte) 19).provide());
            waitUntil(host, () -> host.texts().contains(codeLabel) && code(host) != null);
            tap(host, codeLabel);
            type(host, code(host));
            tap(host, ResourceStrings.get(new ResourceStringProvider((byte) 9).create()));
            // A new player names themselves; then the screen closes and Me shows the player.
            String nameLabel = ResourceStrings.get(new StringResourceProvider14((byte) 21).provide());
            waitUntil(host, () -> host.texts().contains(nameLabel));
            tap(host, nameLabel);
            type(host, "Sara");
            tap(host, ResourceStrings.get(new StringResourceSource4((byte) 26).create()));
            waitUntil(host, () -> host.texts().contains("Card back"));
            assertTrue(host.texts().toString(), host.texts().contains("Sara") && !host.texts().contains("Guest"));
            controller.destroy();
        } finally {
            ServerEndpoints.setBaseUrl(null);
            // The session store is the process's: the next tests start signed out.
            ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
                entries.clear();
                return null;
            }, c));
        }
    }

    private static String code(ComposeView host) {
        Matcher m = Pattern.compile("\\b\\d{6}\\b").matcher(String.join(" ", host.texts()));
        return m.find() ? m.group() : null;
    }
}
