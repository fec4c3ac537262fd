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
}
