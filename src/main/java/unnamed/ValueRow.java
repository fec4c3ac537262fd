/* A coin amount's composable (CoinsShortNotice's kinds other than 2, which nothing builds, show it); its body is nowhere in the first commit, so it shows nothing. */
package unnamed;

public final class ValueRow {
    private ValueRow() {
    }

    public static void Content(long value, eh2 composer, int changed) {
    }
}
