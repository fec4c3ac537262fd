package unnamed;

import static unnamed.HostDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.hamdor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Reversi against the bot on its board: a tap on a playable cell puts the player's dark disc there and turns one light disc, and the bot's light disc follows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReversiPlayTest {

    @Test
    public void placeADiscThenTheBotPlacesOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView host = controller.get().host;
        layout(host);
        tap(host, "Games");
        tap(host, "Reversi");
        tap(host, "Play with bots");
        waitUntil(host, () -> host.texts().contains("Your turn"));
        // The board's face is its cell grid in the success colour: its corners give the cells.
        float[] board = board(draw(host));
        float cell = (board[2] - board[0]) / 7.94f; // seven cells and the last one's 0.94 (ReversiBoard)
        int dark = Color.toArgb(MarkerDrawer.colorsFor(0).primaryColor), light = Color.toArgb(MarkerDrawer.colorsFor(1).primaryColor);
        assertEquals(2, count(host, board, cell, light));
        tap(host, centre(board, cell, 19)); // row 2, column 3: turns the light disc on 27
        waitUntil(host, () -> count(host, board, cell, dark) == 3 && count(host, board, cell, light) == 3);
        assertEquals(dark, draw(host).getPixel(Math.round(centre(board, cell, 19)[0] + cell / 4f), Math.round(centre(board, cell, 19)[1])));
        controller.destroy();
    }

    /** The left, top, right and bottom of the pixels in the board's cell colour. */
    private static float[] board(Bitmap shot) {
        int face = Color.toArgb(Theme.colors().success);
        float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, 0f, 0f};
        for (int y = 0; y < shot.getHeight(); y += 2) {
            for (int x = 0; x < shot.getWidth(); x += 2) {
                if (shot.getPixel(x, y) == face) {
                    box[0] = Math.min(box[0], x);
                    box[1] = Math.min(box[1], y);
                    box[2] = Math.max(box[2], x);
                    box[3] = Math.max(box[3], y);
                }
            }
        }
        return box;
    }

    private static float[] centre(float[] board, float cell, int i) {
        return new float[] {board[0] + (i % 8 + 0.5f) * cell, board[1] + (i / 8 + 0.5f) * cell};
    }

    /** How many cells show a disc of the colour (a quarter cell right of the centre, past the last disc's marker). */
    private static int count(ComposeView host, float[] board, float cell, int color) {
        Bitmap shot = draw(host);
        int n = 0;
        for (int i = 0; i < 64; i++) {
            if (shot.getPixel(Math.round(centre(board, cell, i)[0] + cell / 4f), Math.round(centre(board, cell, i)[1])) == color) n++;
        }
        return n;
    }
}
