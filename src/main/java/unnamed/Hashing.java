/*
 * A data class's hashCode steps under the names LayoutModifierElement.kt calls (see EasingUtils):
 * a boolean or long field's hash added to the running value, times the factor. FloatHashing has
 * the float step (the field first).
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
