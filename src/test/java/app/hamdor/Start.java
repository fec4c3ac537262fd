package app.hamdor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import unnamed.ComposeView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here: creates MainActivity, lets it draw, prints the
 * texts on the screen and writes a PNG of it (the path in -Dstart.png, target/screen.png by default),
 * under the build label in -Dapp.label, after tapping the texts in -Dstart.taps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        // The app's server is the local stand-in: its requests go there, never to the written hosts.
        app.hamdor.standin.StandInServer server = new app.hamdor.standin.StandInServer().start();
        unnamed.ServerEndpoints.setBaseUrl(server.baseUrl());
        // -Dstart.account=PHONE:PASSWORD: an account the stand-in holds, to sign in with (the form's sign-up needs a texted code).
        String[] account = System.getProperty("start.account", "").split(":");
        if (account.length == 2) register(server.baseUrl(), account[0], account[1]);
        // -Dstart.finders=N: N more players (raw clients of the stand-in's link) look for a quick shelem table, which a player's
        // Find a table fills; in the ocho build (hamocho) for ocho with N + 1 players, which a tap on the lobby's N + 1 tile fills.
        unnamed.ServerConnectionTest.client = new unnamed.HttpClient();
        for (int i = 0; i < Integer.getInteger("start.finders", 0); i++) {
            java.util.concurrent.LinkedBlockingQueue<Object> received = new java.util.concurrent.LinkedBlockingQueue<>();
            unnamed.Repository player = unnamed.RealtimeChatTest.client(received);
            player.open(unnamed.ServerConnectionTest.register("0913000000" + i, "pw"));
            unnamed.RealtimeChatTest.next(received, "Welcome");
            player.send("hamocho".equals(System.getProperty("app.label")) ? new unnamed.RoomEventRequest("ocho", Integer.getInteger("start.finders") + 1, java.util.Map.of())
                    : new unnamed.RoomEventRequest("shelem", 4, unnamed.GameModes.QUICK));
        }
        // The build label (-Dapp.label, hamdor by default) picks the root.
        unnamed.ChatUi.label = System.getProperty("app.label", unnamed.ChatUi.label);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The texts in -Dstart.taps (split by '|') are tapped in turn, each once it shows, before the screen is shown (what
        // they started given a few seconds): TEXT#N taps the N-th TEXT on screen; TEXT=VALUE taps the field TEXT (empty:
        // the first empty field) and types VALUE into it.
        unnamed.HostDriver.height = 1920;
        for (String text : System.getProperty("start.taps", "").split("\\|")) {
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
            String shown = nth.matches() ? nth.group(1) : text.contains("=") ? text.substring(0, text.indexOf('=')) : text;
            if (!text.isEmpty()) unnamed.HostDriver.waitUntil(activity.host, () -> activity.host.texts().contains(shown));
            if (nth.matches()) unnamed.HostDriver.tap(activity.host, nth.group(1), Integer.parseInt(nth.group(2)));
            else if (text.contains("=")) {
                unnamed.HostDriver.tap(activity.host, text.substring(0, text.indexOf('=')));
                unnamed.HostDriver.type(activity.host, text.substring(text.indexOf('=') + 1));
            } else if (!text.isEmpty()) unnamed.HostDriver.tap(activity.host, text);
        }
        for (int i = 0; i < 20 && !System.getProperty("start.taps", "").isEmpty(); i++) {
            Thread.sleep(150);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("screen texts:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String path = System.getProperty("start.png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + path);
    }

    private static void register(String baseUrl, String phone, String password) throws java.io.IOException {
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(baseUrl + "/v1/auth/register").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}").getBytes("UTF-8"));
        post.getInputStream().close();
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ComposeView) {
            ((ComposeView) view).texts().forEach(text -> System.out.println("  " + text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
