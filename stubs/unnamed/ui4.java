/*
 * An obfuscated holder of outside statics. Its Compose runtime members: collectAsState of a flow
 * with an initial value (q: flow, initial, composer, changed, defaults) and of a StateFlow from its
 * current value (r) (see FlowStates).
 */
package unnamed;

public class ui4 {
    public static SnapshotMutableState q(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static SnapshotMutableState r(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** q and r of a StateFlow, the state's value typed as the flow's (Kotlin callers read its members). */
    public static <T> TypedState<T> q(kotlinx.coroutines.flow.StateFlow<T> flow, T initial, Composer composer, int changed, int defaults) {
        return new TypedState<>(FlowStates.collectAsState(flow, initial, composer, changed, defaults));
    }

    public static <T> TypedState<T> r(kotlinx.coroutines.flow.StateFlow<T> flow, Composer composer) {
        return q(flow, flow != null ? flow.getValue() : null, composer, 0, 0);
    }

    /** drawText(textLayoutResult, color, topLeft, alpha, drawStyle) in its $default form: a Stroke draws the glyphs' outlines (b02, Fill, fills them). */
    public static void z(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object drawStyle, int mask) {
        android.text.TextPaint paint = layout.layout.getPaint();
        android.graphics.Paint.Style style = paint.getStyle();
        float width = paint.getStrokeWidth();
        if (drawStyle instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) drawStyle).width);
        }
        try {
            TextLayout.drawText(scope, layout, color, topLeft, alpha, null, mask & 14);
        } finally {
            paint.setStyle(style);
            paint.setStrokeWidth(width);
        }
    }

    /** A card's rank number as the solitaire board buckets it: ace 1, two 2 ... king 13. */
    public static Integer G(Card card) {
        return card.rank == Rank.ACE ? 1 : card.rank.ordinal() + 2;
    }

    /**
     * The shop screen's reads of its lists and items (ChatUi.ShopScreen: Y of the plans, d of the
     * coin packs, X of a pack before its tile): stability markers of the compiled composable that
     * produce nothing; their bodies are nowhere in the first commit.
     */
    public static void Y(Object list, Object composer) {
    }

    public static void d(Object list, Object composer, int changed) {
    }

    public static void X(Object item, Object composer) {
    }

    /** Compose's snapshotFlow (ValueUpdateLambda state 20): a flow of what the reader reads. */
    public static kotlinx.coroutines.flow.Flow g0(kotlin.jvm.functions.Function0 reader) {
        return CoroutineOps.observeSnapshots(reader);
    }
}
