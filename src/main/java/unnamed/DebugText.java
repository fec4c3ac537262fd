package unnamed;

/** A data class's toString step under another holder name: label1, first, label2, second. */
public final class DebugText {
    private DebugText() {
    }

    public static void appendLabeledPair(String label1, String label2, StringBuilder sb, Object first, Object second) {
        sb.append(label1).append(first).append(label2).append(second);
    }
}
