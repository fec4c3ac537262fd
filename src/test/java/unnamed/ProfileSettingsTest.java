package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The profile's Sound switch and the settings' theme picker change the app, and the choices are kept for the next start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileSettingsTest {

    @Test
    public void soundSwitchTurnsTheSoundsOffAndTheNextStartKeepsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = openMe(controller.get());
        float[] at = switchOf(host.root, "Sound", 0f, 0f);
        int on = pixel(host, at);
        tap(host, at);
        // The switch shows off, and the setting the games' sounds follow is off.
        int off = pixel(host, at);
        assertNotEquals(on, off);
        assertEquals(Boolean.FALSE, controller.get().connection.settings.soundEnabled.getValue());
        assertFalse(controller.get().connection.sounds.soundEnabled);
        controller.destroy();

        // A new start reads the kept choice: the switch shows off and the sounds stay off.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = openMe(controller.get());
        assertFalse(controller.get().connection.sounds.soundEnabled);
        assertEquals(off, pixel(host, at));
        tap(host, at);
        assertEquals(on, pixel(host, at));
        controller.destroy();
    }

    @Test
    public void settingsThemePickerDrawsTheAppDarkAndTheNextStartKeepsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = openMe(controller.get());
        float[] corner = {540f, 3990f};
        int light = pixel(host, corner);
        // The settings route's theme picker (the first commit's), under the page's title: Night draws the app dark.
        ComposeView picker = settings(controller.get());
        assertTrue(bounds(picker, "Night")[1] >= bounds(picker, "Settings")[3]);
        tap(picker, "Night");
        layout(host);
        assertTrue(controller.get().darkMode);
        int dark = pixel(host, corner);
        assertNotEquals(light, dark);
        // The Me page's cards keep the page's fixed light surface under their fixed dark texts: 8 px left of the card-back title.
        float[] cardBack = bounds(host, "Card back");
        assertEquals(Color.toArgb(AppColors.SURFACE), pixel(host, new float[] {cardBack[0] - 8, (cardBack[1] + cardBack[3]) / 2}));
        controller.destroy();

        // A new start reads the kept choice and draws dark; System puts the day back.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = openMe(controller.get());
        assertTrue(controller.get().darkMode);
        assertEquals(dark, pixel(host, corner));
        tap(settings(controller.get()), "System");
        layout(host);
        assertEquals(light, pixel(host, corner));
        controller.destroy();
    }

    /** With a second window of the app open in the day (another MainActivity), Night chosen in this one: the composition settles on the home page. */
    @Test
    public void nightBesideAWindowInTheDaySettles() {
        ActivityController<MainActivity> day = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        ComposeView picker = settings(controller.get());
        float[] at = find(picker.root, "Night", 0f, 0f);
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, at[0], at[1], 0));
        // A bounded wait: the two roots wrote the shared theme by turns and the main looper never went idle.
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 200 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue(looper.isIdle());
        layout(host);
        assertTrue(controller.get().darkMode);
        assertTrue(host.texts().containsAll(java.util.List.of("Home", "Games", "Circle", "Me")));
        tap(settings(controller.get()), "System");
        controller.destroy();
        day.destroy();
    }

    /**
     * The profile/settings route's page, on its own host: the first commit opens the route from the app's
     * menu (SuspendWork kind 12), which nothing in the first commit builds, and Me has no settings row.
     */
    static ComposeView settings(MainActivity activity) {
        ComposeView view = new ComposeView(activity);
        SettingsRoute route = new SettingsRoute(activity.connection, new Amount(), null, (byte) 0);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> route.invoke(null, null, c, 0));
        layout(view);
        return view;
    }

    private static ComposeView openMe(MainActivity activity) {
        layout(activity.host);
        tap(activity.host, "Me");
        return activity.host;
    }

    private static int pixel(ComposeView host, float[] at) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) at[0], (int) at[1]);
    }

    /** The centre of the switch (the last node) of the row labelled with the text. */
    private static float[] switchOf(Node3 node, String label, float left, float top) {
        float x = left + node.x + node.contentX, y = top + node.y + node.contentY;
        for (Node3 child : node.children) {
            if (child.measurePolicy instanceof TextPolicy && label.equals(((TextPolicy) child.measurePolicy).text)) {
                Node3 toggle = node.children.get(node.children.size() - 1);
                return new float[] {x + toggle.x + toggle.width / 2f, y + toggle.y + toggle.height / 2f};
            }
        }
        for (Node3 child : node.children) {
            float[] found = switchOf(child, label, x, y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A settings flow through the transform that the sounds follow it by (FlowTransform): a value whose transform suspends still goes on downstream. */
    @Test
    public void aValueWhoseTransformSuspendsStillReachesTheCollector() throws Exception {
        java.util.List<Object> seen = new java.util.ArrayList<>();
        pa2 yielding = new pa2() {
            @Override
            public Object invoke(Object value, Object continuation) {
                seen.add(value);
                return kotlinx.coroutines.DelayKt.delay(1L, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        };
        FlowTransform flow = new FlowTransform(SoundSettings.of(kotlinx.coroutines.flow.FlowKt.flowOf(new Object[] {true, false})), yielding, (byte) 1);
        Object got = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.toList(flow, new java.util.ArrayList<>(), continuation));
        assertEquals(java.util.List.of(true, false), seen);
        assertEquals(java.util.List.of(true, false), got);
    }
}
