/* Kotlin's == on two objects under another holder name the screens use (see EqualityUtils). */
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return EqualityUtils.objectsEqual(a, b);
    }
}
