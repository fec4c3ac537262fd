/*
 * Stand-in for Compose's LocalContext under the holder name BaseContext reads it by (q7.b).
 */
package unnamed;

public final class DefaultHolder {
    public static final fs1 value = q7.b;

    private DefaultHolder() {
    }
}
