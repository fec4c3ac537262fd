package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A player signs in through the app's sign-in screen: the phone, the code the server sent it, a new player's name; Me then shows the player, until they sign out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private ComposeView host;
    private final String codeLabel = ResourceStrings.get(new StringResourceProvider14((byte) 19).provide());
    private final String verify = ResourceStrings.get(new ResourceStringProvider((byte) 9).create());

    @Before
    public void openTheCodeStep() throws Exception {
        server = new StandInServer().start();
        ServerEndpoints.setBaseUrl(server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        layout(host);
        tap(host, "Me");
        tap(host, "Sign in");
        // The phone step: its field and its button (the screen's labels, as the app's strings give them).
        tap(host, ResourceStrings.get(new StringResourceSource4((byte) 21).create()));
        type(host, "09120000301");
        tap(host, ResourceStrings.get(new StringResourceSource4((byte) 27).create()));
        // The code step: the development server's code shows in the notice.
        waitUntil(host, () -> host.texts().contains(codeLabel) && code() != null);
    }

    @After
    public void signOut() throws Exception {
        controller.destroy();
        ServerEndpoints.setBaseUrl(null);
        server.close();
        // The session store is the process's: the next tests start signed out.
        ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
            entries.clear();
            return null;
        }, c));
    }

    @Test
    public void aNewPlayerSignsInWithTheCodeAndMeShowsTheirName() {
        tap(host, codeLabel);
        type(host, code());
        tap(host, verify);
        // A new player names themselves; then the screen closes and Me shows the player.
        String nameLabel = ResourceStrings.get(new StringResourceProvider14((byte) 21).provide());
        waitUntil(host, () -> host.texts().contains(nameLabel));
        tap(host, nameLabel);
        type(host, "Sara");
        tap(host, ResourceStrings.get(new StringResourceSource4((byte) 26).create()));
        waitUntil(host, () -> host.texts().contains("Card back"));
        assertTrue(host.texts().toString(), host.texts().contains("Sara") && !host.texts().contains("Guest"));
        // Signing out (Me's Sign out row) makes Me a guest's again.
        tap(host, "Sign out");
        waitUntil(host, () -> host.texts().contains("Guest"));
        assertTrue(host.texts().toString(), !host.texts().contains("Sara") && !host.texts().contains("Sign out"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "night")
    public void aWrongCodeShowsTheServersError() {
        // The code's field (an OutlinedTextField) is drawn in its outline, 16 dp out from its label.
        float[] label = bounds(host, codeLabel);
        android.graphics.Bitmap shot = draw(host);
        assertEquals(Color.toArgb(Theme.colors().outline), shot.getPixel((int) label[0] - 16, (int) (label[1] + label[3]) / 2));
        // In the night theme the title, the back arrow (above it, at the left) and the field's label are drawn light on the dark page.
        float[] title = bounds(host, "Sign in");
        assertTrue(lightest(shot, title) > 0x80);
        assertTrue(lightest(shot, new float[] {0, 0, title[0], title[1]}) > 0x80);
        assertTrue(lightest(shot, label) > 0x80);
        String right = code();
        tap(host, codeLabel);
        type(host, right.substring(0, 5) + (right.charAt(5) == '0' ? '1' : '0'));
        tap(host, verify);
        waitUntil(host, () -> host.texts().contains("Wrong or expired code"));
        assertTrue(host.texts().contains(codeLabel));
    }

    private String code() {
        Matcher m = Pattern.compile("\\b\\d{6}\\b").matcher(String.join(" ", host.texts()));
        return m.find() ? m.group() : null;
    }
}
