package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.hamdor.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Ludo (mensch) against the bots on its race board: the player taps the frame to roll and taps its
 * pieces where the board draws them until one is out on the track; the bot's piece is then seen
 * out on the track too; a roll that brings no piece out shows the next attempt in a status line under the board,
 * readable on the night page. A race the engine has run to its end shows the result card over the board.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h4000dp-night") // the window as HostDriver lays the host out: the board's box sizes it from its constraints; the system's night, which the app's theme follows
public class LudoPlayTest {
    private static final float[][] YARD = {{1.38f, 1.38f}, {2.62f, 1.38f}, {1.38f, 2.62f}, {2.62f, 2.62f}};

    @Test
    public void rollAndMoveOutThenTheBotMovesOut() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Ludo");
        tap(host, "Play with bots");
        float[] centre = find(host.root, "ImageConstants.boardLabel", 0f, 0f);
        assertNotNull("the turn badge beside the board", find(host.root, "ImageConstants.waitingLabel", 0f, 0f));
        float cell = 720f / 11f, left = centre[0] - 360f, top = centre[1] - 360f;
        Bitmap shot = shot(host);
        // The lobby starts the catalog's first Ludo variant, the 4-player race: each corner's yard holds its seat's pieces, in its own colour.
        java.util.Set<Integer> yards = new java.util.HashSet<>();
        for (float[] corner : new float[][] {{0f, 0f}, {7f, 0f}, {0f, 7f}, {7f, 7f}}) yards.add(pixel(shot, left, top, cell, YARD[0][0] + corner[0], YARD[0][1] + corner[1]));
        assertEquals(4, yards.size());
        // The player's yard is the top-left corner, a bot's the opposite one (cell 7 + the same offsets).
        int red = pixel(shot, left, top, cell, YARD[0][0], YARD[0][1]);
        int green = pixel(shot, left, top, cell, YARD[0][0] + 7f, YARD[0][1] + 7f);
        boolean mineOut = false, botOut = false, statusSeen = false;
        for (int round = 0; round < 400 && !(mineOut && botOut); round++) {
            tap(host, new float[] {centre[0], top + 11.5f * cell}); // the frame below the board: roll
            Bitmap rolled = shot(host);
            for (String line : new String[] {"TypographyTokens2.ATTEMPT_TEXT", "TypographyTokens2.SIX_TEXT", "TypographyTokens2.CHOICE_TEXT"}) {
                float[] status = bounds(host, line); // the status line under the board, after a roll
                if (status != null) {
                    int brightest = lightest(rolled, status);
                    assertTrue(line + " is light on the dark page: " + brightest, brightest > 128);
                    statusSeen = true;
                }
            }
            for (int i = 0; i < 44; i++) { // each of the player's pieces, drawn on the track or in the yard: tap it
                float[] at = i < 40 ? track(i) : YARD[i - 40];
                if (pixel(rolled, left, top, cell, at[0], at[1]) == red) tap(host, new float[] {left + at[0] * cell, top + at[1] * cell});
            }
            ShadowLooperIdle(host);
            Bitmap now = shot(host);
            for (int i = 0; i < 40; i++) {
                int p = pixel(now, left, top, cell, track(i)[0], track(i)[1]);
                mineOut |= p == red;
                botOut |= mineOut && p == green;
            }
        }
        assertTrue("player's piece out", mineOut);
        assertTrue("bot's piece out", botOut);
        assertTrue("a status line after a roll", statusSeen);
        controller.destroy();
    }

    @Test
    public void endedRaceShowsTheResultCardOverTheBoard() {
        // The engine plays the race out (the player's first movable piece each turn), and the race board shows its end.
        EngineDriver game = new EngineDriver(MenschRules.INSTANCE, 2, 3L, Collections.emptyMap());
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            GameLayout view = (GameLayout) game.now().view;
            game.play(view.canRoll ? Roll.INSTANCE : new PieceMove((Integer) view.movable.get(0)));
        }
        ComposeView host = new ComposeView(Robolectric.buildActivity(Activity.class).setup().get());
        ResourceProvider home = new ResourceProvider() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            BoardLayout2.INSTANCE.PlayerPanel(game.engine, 0, GameMode.Bot, home, home, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        layout(host);
        layout(host); // the board's box composes with the constraints of its first measure
        float[] board = bounds(host, "ImageConstants.boardLabel");
        float[] title = find(host.root, host.texts().contains("You won!") ? "You won!" : "Not this time", 0f, 0f);
        assertTrue(host.texts().toString(), board[1] < title[1] && title[1] < board[3]);
    }

    /** The centre of track cell i, in grid cells (BoardLayout2.boardPositions). */
    private static float[] track(int i) {
        Pair p = (Pair) BoardLayout2.boardPositions.get(i);
        return new float[] {((Number) p.first).floatValue() + 0.5f, ((Number) p.second).floatValue() + 0.5f};
    }

    private static int pixel(Bitmap shot, float left, float top, float cell, float x, float y) {
        return shot.getPixel(Math.round(left + x * cell), Math.round(top + y * cell));
    }

    private static Bitmap shot(ComposeView host) {
        Bitmap bitmap = Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void ShadowLooperIdle(ComposeView host) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        layout(host);
    }
}
