/* The table soccer board's remembered drag samples (GameScreenKt.drawGameBoard hands it to the board's content and effects; its body is nowhere in the first commit, and no member of it is read there). */
package unnamed;

public final class SampleRing2 {
}
