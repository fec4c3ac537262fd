/* Equality and the offset modifier under the holder name ProfileScreens calls. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static UiModifier offsetDefault(Modifier3 modifier, float x, float y, int mask) {
        return UiUtil.offset(modifier, x, y);
    }

    /** listOf(...) under this holder's name (GameStatsKt's header gradient). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** The game header's badge chip icon (GameStatsKt; the first commit gives no shape): the check mark. */
    public static h93 badgeIcon() {
        return IconCatalog.checkIcon();
    }
}
