/* Closes three open composer groups in order under another holder name (see d75.t). */
package unnamed;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        d75.t((eh2) composer, first, second, third);
    }

    public static void endThree(Composer composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
