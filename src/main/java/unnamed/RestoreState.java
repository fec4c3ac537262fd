/* A draw scope's canvas holder put back after a clip (ChessPieceRenderer), and the next streak's distance across a go stone: a step of one of three sizes between min and max of half. Its body is nowhere in the first commit. */
package unnamed;

public final class RestoreState {
    private RestoreState() {
    }

    public static void restoreCanvas(ru0 canvas, long savedSize) {
        LanguageTag.restoreState(canvas, savedSize);
    }

    public static float nextOffset(int step, float min, float max, float half, float offset) {
        return offset + half * (min + (max - min) * step / 2f);
    }
}
