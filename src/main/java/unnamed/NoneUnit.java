/* kotlin's Unit under the name an effect's key reads it by (a: the one value). */
package unnamed;

public final class NoneUnit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private NoneUnit() {
    }
}
