/*
 * Holds the map from game id to its entry factory, plus two helpers that draw a stack icon.
 * drawStack paints a base ring, a pole and nine tick lines, then one disc per color pair from the
 * bottom up. drawDisc paints a single disc at a given height.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class GameCatalog {
    /**
     * Each id maps to a GameEntryFactory that differs only by its byte, 15 through 23 in listing
     * order.
     */
    public static final Map games = MapBuilder.of(new ValuePair[]{new ValuePair("g2048", new GameEntryFactory((byte) 15)), new ValuePair("sudoku", new GameEntryFactory((byte) 16)), new ValuePair("minesweeper", new GameEntryFactory((byte) 17)), new ValuePair("memory", new GameEntryFactory((byte) 18)), new ValuePair("lights", new GameEntryFactory((byte) 19)), new ValuePair("sliding", new GameEntryFactory((byte) 20)), new ValuePair("water", new GameEntryFactory((byte) 21)), new ValuePair("jadval", new GameEntryFactory((byte) 22)), new ValuePair("nutsbolts", new GameEntryFactory((byte) 23))});

    /**
     * f is the horizontal center; the base ring spans f - 18 to f + 18 and the pole f - 4 to f +
     * 4.
     */
    public static final void drawStack(Canvas2 drawScope2, long j, long j2, float f, List list) {
        DrawHelper.drawRingDefault(drawScope2, f - 18.0f, 86.0f, 36.0f, 8.0f, 4.0f, j, 0.0f, 192);
        DrawHelper.drawRingDefault(drawScope2, f - 4.0f, 34.0f, 8.0f, 54.0f, 3.0f, j2, 0.0f, 192);
        int index = 0;
        // Nine slanted ticks 5.4 apart along the pole, from y 38 to 81.2 (i = 8 gives 43.2 + 38).
        for (int i = 0; i < 9; i++) {
            float y = i * 5.4f;
            DrawHelper.drawLine(drawScope2, f - 3.0f, y + 38.0f, f + 3.0f, y + 39.5f, 1.0f, ColorUtils.fromArgb(4286548126L));
        }
        for (Object obj : list) {
            int index2 = index + 1;
            // Guards the running index against int wraparound before it is used.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            SerializablePair colors = (SerializablePair) obj;
            // Disc i sits at y = 76 - 10·i, so the first pair is lowest and the third is at 56.
            // The first color fills the inner ring and the second the outer one.
            drawDisc(drawScope2, f, 76.0f - index * 10.0f, ((PackedColor) colors.first).packedValue, ((PackedColor) colors.second).packedValue);
            index = index2;
        }
    }

    public static final void drawDisc(Canvas2 drawScope2, float f, float f2, long j, long j2) {
        DrawHelper.drawRingDefault(drawScope2, f - 16.0f, f2, 32.0f, 10.0f, 2.6f, j2, 0.0f, 192);
        DrawHelper.drawRingDefault(drawScope2, f - 9.0f, f2 + 0.8f, 18.0f, 8.4f, 1.6f, j, 0.0f, 128);
        float f4 = f2 + 2.4f;
        DrawHelper.drawLine(drawScope2, f - 7.0f, f4, f + 7.0f, f4, 1.4f, PackedColor.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, PackedColor.shade));
    }

    /** drawStack and drawDisc under the names the nuts and bolts icon (IconLambdas kind 23) calls. */
    public static void drawScoreBars(Canvas2 canvas, long base, long pole, float x, List discs) {
        drawStack(canvas, base, pole, x, discs);
    }

    public static void drawBar(Canvas2 canvas, float x, float y, long inner, long outer) {
        drawDisc(canvas, x, y, inner, outer);
    }
}
