/*
 * Data-class toString steps under the name the renaming gave them: startBuilder begins the text
 * with five parts, appendFields adds a value, a label, a value and the next label.
 */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }

    /** (width - border * margin) / cells: one grid cell of a board drawn inside a margin (HitTestLambda: the race board's 11 cells). */
    public static float gridStep(float border, float margin, float width, float cells) {
        return (width - border * margin) / cells;
    }
}
