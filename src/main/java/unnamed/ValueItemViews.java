/* A value item's row (ComposeLambda4 kind 0 restarts it; nothing builds that): its body is nowhere in the first commit; the label as a line, the three actions not wired. */
package unnamed;

public final class ValueItemViews {
    private ValueItemViews() {
    }

    public static void itemRow(ValueItem item, String label, ValueDetails details, NoArgFunction first, NoArgFunction second,
            NoArgFunction third, Composer composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }
}
