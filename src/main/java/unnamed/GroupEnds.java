/* Closes three open composer groups in order under another holder name (see d75.t). */
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        d75.t((eh2) composer, first, second, third);
    }
}
