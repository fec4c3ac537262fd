/* Kotlin's collection and coroutine helpers under another holder name (see p60): listOf, launch, and the index overflow throw. */
package unnamed;

public final class KotlinHelpers extends p60 {
    private KotlinHelpers() {
    }

    public static void throwIndexOverflow() {
        Z();
    }
}
