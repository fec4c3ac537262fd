/*
 * The primitive kinds under their obfuscated names: g is BOOLEAN.
 */
package unnamed;

public final class sh5 {
    public static final PrimitiveKind g = PrimitiveKind.BOOLEAN;

    private sh5() {
    }
}
