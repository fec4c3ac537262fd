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
}
