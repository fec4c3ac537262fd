package unnamed;

/** A data class's hashCode step for an object or boolean field: (acc + hash) * factor. */
public final class ObjectHashMixer {
    private ObjectHashMixer() {
    }

    public static int mix(int acc, int factor, Object value) {
        return EasingUtils.mixList(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
