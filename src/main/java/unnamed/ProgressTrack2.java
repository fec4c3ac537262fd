/*
 * String resources the screens read from ProgressTrack2; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ProgressTrack2 {
    private ProgressTrack2() {
    }

    public static final KeyedStringResource n = new KeyedStringResource("ProgressTrack2.n");
}
