/* A data class's hashCode step for a float field under the name LayoutModifierElement.kt calls (see Hashing): (acc + hash) * factor. */
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
