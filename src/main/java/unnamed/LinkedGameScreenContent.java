/* Kotlin's collection helpers (CollectionsKt, see lw0) under the holder name DealRoundTask calls: m0 is removeLastOrNull. */
package unnamed;

public final class LinkedGameScreenContent {
    private LinkedGameScreenContent() {
    }

    public static Object m0(java.util.List list) {
        return lw0.m0(list);
    }
}
