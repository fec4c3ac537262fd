package unnamed;

/** A data class's hashCode and toString steps under the names DivView calls. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** (acc + value) * factor. */
    public static int hashCombineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Writes value, label, obj, nextLabel. */
    public static void appendIntThenObject(int value, String label, String nextLabel, StringBuilder sb, Object obj) {
        sb.append(value).append(label).append(obj).append(nextLabel);
    }
}
