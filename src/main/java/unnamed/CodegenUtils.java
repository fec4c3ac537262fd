package unnamed;

/** Data class hashCode steps under another holder name: (acc + value's hash) * factor. */
public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int mixBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixObjectHash(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}
