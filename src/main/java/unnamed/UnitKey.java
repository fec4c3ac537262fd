/* kotlin's Unit under the name the callers key an effect or a pointer input by (the key never changes). */
package unnamed;

public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitKey() {
    }
}
