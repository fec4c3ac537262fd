/* Kotlin's Unit under the name the settings section returns it by. */
package unnamed;

public final class NoUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoUnit() {
    }
}
