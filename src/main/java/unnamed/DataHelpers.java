/*
 * Data classes' hashCode and toString steps under another holder name (see EasingUtils): each mix
 * adds a field's hash and multiplies by the factor; appendTail writes the last field and closes.
 */
package unnamed;

public final class DataHelpers {
    private DataHelpers() {
    }

    public static int mixHash(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int mixStringHash(int acc, int factor, String value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int mixFlagHash(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }

    public static String appendTail(StringBuilder sb, String label, Object value, String end) {
        return EasingUtils.joinWith(sb, label, value, end);
    }
}
