/* Kotlin's collection and coroutine helpers under another holder name (see p60): listOf, launch, and the index overflow throw. */
package unnamed;

public class KotlinHelpers extends p60 {
    protected KotlinHelpers() {
    }

    public static void throwIndexOverflow() {
        Z();
    }
}
