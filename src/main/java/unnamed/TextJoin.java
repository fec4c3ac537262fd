/*
 * Text-joining steps that data classes' toString share: label, value, next label, next value.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static void appendTwo(String label, String nextLabel, StringBuilder sb, Object a, Object b) {
        sb.append(label).append(a).append(nextLabel).append(b);
    }
}
