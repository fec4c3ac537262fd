package unnamed;

/**
 * Helpers the renaming put under this name: the crossword's seeded random source. It is also
 * Compose's BorderModifierNodeElement (border(width, brush, shape)) as BricksUiKt.applyDrawModifier
 * builds it: the border drawn as Widgets.border draws it (see gt5).
 */
public final class BorderModifier implements Modifier3 {
    private final Modifier3 border;

    private BorderModifier() {
        this.border = ModifierCompanion.INSTANCE;
    }

    public BorderModifier(float width, CachedPainter brush, Object shape) {
        this.border = gt5.w0(ModifierCompanion.INSTANCE, width, (s50) brush, shape);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return border.foldIn(operation, initial);
    }

    @Override
    public boolean all(UnaryCallback predicate) {
        return border.all(predicate);
    }

    public static RandomSource seededRandom(long seed) {
        return RandomFactory.create(seed);
    }

    /** The "Rounded.Sms" icon, built and kept by its first user (the task card's SMS button). */
    public static h93 smsIcon;

    /** SupervisorJob(): a job whose children fail on their own, as a context (a data store's scope takes it). */
    public static StateScope newStateScope() {
        return new StateScope();
    }

    /** A root section of the app's seat panel (SeatPanel, kind 1: the fourth trailing section); its body is nowhere in the first commit, so it draws nothing. */
    public static void render(Connection connection, UiComposer composer, int changed) {
    }

    /** invalidateSemantics(node) as NodeElementFactory.kt calls it when enabled changes: no semantics tree is kept here, so nothing to redo. */
    public static void invalidate(BaseNode2 node) {
    }

    /** Compose's invalidateSemantics of a node: the host keeps no semantics tree, so nothing is recomputed. */
    public static void invalidateSemantics(Object node) {
    }

    /** Compose's TextFieldValue.getTextBeforeSelection(maxChars) (the paste action's splice). */
    public static AnnotatedString textBeforeSelection(TextEditValue value, int maxChars) {
        String text = value.annotatedString.text;
        int end = value.selection.getMin();
        return new AnnotatedString(text.substring(Math.max(0, end - maxChars), end));
    }

    /** Compose's TextFieldValue.getTextAfterSelection(maxChars). */
    public static AnnotatedString textAfterSelection(TextEditValue value, int maxChars) {
        String text = value.annotatedString.text;
        int start = value.selection.getMax();
        return new AnnotatedString(text.substring(start, Math.min(text.length(), start + maxChars)));
    }
}
