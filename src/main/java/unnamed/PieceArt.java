/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.Arrays;
import java.util.List;

public final class PieceArt {
    /** The creature pieces' names. */
    public static final List pieceNames = Arrays.asList("azhdaha", "sepid", "simorgh");

    private PieceArt() {
    }

    /** The board's backdrop: the canvas in its frame colour. */
    public static void drawBackdrop(gr1 scope, BoardColors colors) {
        gr1.n0(scope, colors.frame, 0L, 0L, 0f, null, 126);
    }

    /** The named creature's piece as a bitmap of size pixels: a disc in a tone of its name. */
    public static d9 renderPiece(gr1 scope, String creature, int size, PieceSet set) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        gr1 s = new CanvasState(new Canvas(bitmap), ColorMath.pack(size, size), scope.density, scope.fontScale, scope.layoutDirection);
        long color = q60.g(0xFF000000L | (creature.hashCode() & 0x7F7F7FL) + 0x404040L);
        gr1.l(s, color, size * 0.45f, ColorMath.pack(size / 2f, size / 2f), 0f, null, 120);
        return new BitmapHolder(bitmap);
    }
}
