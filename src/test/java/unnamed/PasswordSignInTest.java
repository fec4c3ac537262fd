package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;
import app.hamdor.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The shelem build's sign-in form (ChatUi.LoginScreen): a sign-up with a phone, its code, a password and a name; the form's refusals. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSignInTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private ComposeView host;

    @Before
    public void openTheForm() throws Exception {
        ChatUi.label = "hamshelem";
        server = new StandInServer().start();
        ServerEndpoints.setBaseUrl(server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        layout(host);
        tap(host, "Sign in with your phone");
    }

    @After
    public void signOut() throws Exception {
        controller.destroy();
        ChatUi.label = "hamdor";
        ServerEndpoints.setBaseUrl(null);
        server.close();
        ServerConnectionTest.await(c -> MapConverter.Companion.create("session").send(entries -> {
            entries.clear();
            return null;
        }, c));
    }

    /** Types the phone and the password into the form's two fields (empty, so the first empty text is the one to fill). */
    private void fill(String phone, String password) {
        tap(host, "");
        type(host, phone);
        tap(host, "");
        type(host, password);
    }

    /** The form's submit button, which sits just above its secondary action (its label is also a mode tab's). */
    private void submit() {
        float[] below = bounds(host, "AuthStrings.secondaryActionLabel");
        tap(host, new float[] {540, below[1] - 50});
    }

    private void account(String phone) throws Exception {
        ApiClient api = new ApiClient(new HttpClient(), () -> SerializersModule.EMPTY);
        ServerConnectionTest.await(c -> api.call("/v1/auth/register", null, "{\"phone\":\"" + phone + "\",\"password\":\"right-one\"}", c));
    }

    @Test
    public void aSignUpWithTheCodeAndANameKeepsTheAccountAndReturns() {
        tap(host, "AuthStrings.submitLabelSecondMode");
        fill("09120000501", "shelem77");
        submit();
        String codeLabel = ResourceStrings.get(new StringResourceProvider14((byte) 19).provide());
        waitUntil(host, () -> host.texts().contains(codeLabel));
        tap(host, codeLabel);
        type(host, server.codeSent("09120000501"));
        tap(host, ResourceStrings.get(new ResourceStringProvider((byte) 9).create()));
        String nameLabel = ResourceStrings.get(new StringResourceProvider14((byte) 21).provide());
        waitUntil(host, () -> host.texts().contains(nameLabel));
        tap(host, nameLabel);
        type(host, "Sara");
        tap(host, ResourceStrings.get(new StringResourceSource4((byte) 26).create()));
        // The form closes, the session is the account's, named, and Home greets that name.
        waitUntil(host, () -> host.texts().contains("Hi Sara"));
        draw(host);
        x86 session = (x86) ((qk) controller.get().connection).c.c.getValue();
        assertEquals("Sara", session.auth.user.displayName);
        assertTrue(new ApplyContext().getStore().getData().getValue().get("user").contains("\"Sara\""));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndForgotRefusesANumberThatIsNotAMobile() throws Exception {
        account("09120000502");
        fill("09120000502", "wrong-one");
        submit();
        waitUntil(host, () -> host.texts().contains("Wrong phone or password"));
        draw(host);
        // Forgot with a number that is not a mobile (one the server has an account of) shows the phone error, and asks
        // the server for no reset code.
        account("9120000503");
        tap(host, "09120000502");
        host.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).deleteSurroundingText(11, 0);
        type(host, "9120000503");
        tap(host, "AuthStrings.extraActionLabel");
        waitUntil(host, () -> host.texts().contains(ResourceStrings.get(Strings.invalidPhone)));
        assertNull(server.codeSent("9120000503"));
        assertTrue(host.texts().contains("AuthStrings.fieldLabel"));
    }
}
