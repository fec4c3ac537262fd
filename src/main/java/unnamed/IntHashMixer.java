package unnamed;

/** A data class's hashCode step for an int field (see StringUtils.hashStep): (acc + value) * factor. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mix(int value, int acc, int factor) {
        return StringUtils.hashStep(value, acc, factor);
    }
}
