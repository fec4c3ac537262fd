package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.hamdor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The solo puzzles' screens, opened from their lobbies: each deals its board, takes a move, and a game left comes back. */
@RunWith(RobolectricTestRunner.class)
public class SoloPuzzleScreensTest {

    @Test
    public void lightsOutPressesAndResumes() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Lights Out", "Play");
        ComposeView host = controller.get().host;
        // Today's deal of the lobby's size: sixteen cells, no move yet; a press is a move, saved with the board it made.
        assertTrue(host.texts().toString(), host.texts().contains("16"));
        assertTrue(host.texts().toString(), host.texts().contains("0 \u00b7 0:00"));
        LightsState dealt = (LightsState) new ShapeDrawer(4, (byte) 20).invoke(10 * DateUtils.dailySeed() + Math.floorMod("lights".hashCode(), 10));
        tap(host, "1");
        idle(host);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        LightsState saved = (LightsState) ((SavedGame) ContentPanels.defaultValue.decode(SavedGame.Companion.serializer(LightsStateSerializer.INSTANCE),
                MapConverter.create("progress").getStore().getValue().get("lights"))).state;
        assertEquals(dealt.press(0).lit, saved.lit);
        controller.destroy();
        // Opened again from the lobby's resume: the pressed board and its move are back.
        controller = open("Lights Out", "Resume");
        assertTrue(controller.get().host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        controller.destroy();
        clearSave();
    }

    @Test
    public void slidingPuzzleSlidesATileIntoTheGap() throws Exception {
        clearSave();
        ActivityController<MainActivity> controller = open("Sliding Puzzle", "Play");
        ComposeView host = controller.get().host;
        SlidingState dealt = (SlidingState) SlidingRules.INSTANCE.initialState(new GameConfig(10 * DateUtils.dailySeed() + Math.floorMod("sliding".hashCode(), 10), 1,
                java.util.Map.of("size", "3")));
        int gap = dealt.tiles.indexOf(0);
        int next = gap % 3 > 0 ? gap - 1 : gap + 1;
        String tile = String.valueOf(dealt.tiles.get(next));
        float[] before = bounds(host, tile);
        tap(host, tile);
        idle(host);
        // The tile stands where the gap was.
        assertNotEquals(before[0], bounds(host, tile)[0], 1f);
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(text -> text.startsWith("1 \u00b7")));
        controller.destroy();
        clearSave();
    }

    private static ActivityController<MainActivity> open(String game, String button) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, game);
        tap(host, button);
        idle(host);
        return controller;
    }

    private static void clearSave() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> MapConverter.create("progress").send(values -> {
                    values.clear();
                    return null;
                }, done));
    }

    private static void idle(ComposeView host) {
        ShadowLooper.idleMainLooper();
        layout(host);
    }
}
