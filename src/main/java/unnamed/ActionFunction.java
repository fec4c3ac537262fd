/*
 * A one-argument function whose behavior depends on kind, which each constructor fixes. With kind
 * 0 it draws a game piece into the given drawing scope; with kind 1 it registers a list of rows in
 * a lazy items scope. The three Object fields are reused with different types for each kind and
 * are cast back in invoke. Both paths return NoResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionFunction implements UnaryFunction {
    public final byte kind;
    public final Object subject;
    public final Object secondary;
    public final Object source;
    public final float threshold;
    public final boolean enabled;

    /**
     * Kind 0 constructor: subject is the renderer, secondary is the badge style, and source is the
     * flag read at draw time.
     */
    public ActionFunction(PieceRenderer pieceRenderer, RankBadgeStyle badgeStyle, boolean enabled, float threshold, ValueSource valueSource) {
        this.kind = 0;
        this.subject = pieceRenderer;
        this.secondary = badgeStyle;
        this.enabled = enabled;
        this.threshold = threshold;
        this.source = valueSource;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        NoResult unit = NoResult.INSTANCE;
        Object obj2 = this.source;
        Object obj3 = this.secondary;
        Object obj4 = this.subject;
        switch (kind) {
            case 0:
                {
                    PieceRenderer pieceRenderer = (PieceRenderer) obj4;
                    RankBadgeStyle badgeStyle = (RankBadgeStyle) obj3;
                    ValueSource valueSource = (ValueSource) obj2;
                    DrawingScope drawScope = (DrawingScope) obj;
                    // The layered drawing needs both a true source value and a non-null badge
                    // style; otherwise only the plain piece is drawn, at the full scope size.
                    if ((Boolean) valueSource.getValue() && badgeStyle != null) {
                        pieceRenderer.drawPieceLayers(drawScope, badgeStyle, drawScope.getSize(), this.enabled, this.threshold);
                    } else {
                        pieceRenderer.drawPiece(drawScope, drawScope.getSize());
                    }
                    return unit;
                }
            default:
                {
                    List list = (List) obj4;
                    ShopState shopState = (ShopState) obj3;
                    Handler2 handler = (Handler2) obj2;
                    LazyItemsScope lazyListScope = (LazyItemsScope) obj;
                    KeyFunction keyFunction = new KeyFunction((byte) 18);
                    int size = list.size();
                    // One item is added per list element. Keys and content types come from lambdas
                    // over the same list, and each row gets the shop state, handler, threshold and
                    // enabled flag.
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyFunction, list, (byte) 11);
                    ItemTypeLambda itemType = new ItemTypeLambda(list, (byte) 2);
                    RowItemContent rowItemContent = new RowItemContent(list, shopState, handler, this.threshold, this.enabled);
                    lazyListScope.items(size, itemKey, itemType, new ComposableBody(802480018, true, rowItemContent));
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: subject is the list, secondary is the shop state, and source is the row
     * handler.
     */
    public ActionFunction(List list, ShopState shopState, Handler2 handler, float threshold, boolean enabled) {
        this.kind = 1;
        this.subject = list;
        this.secondary = shopState;
        this.source = handler;
        this.threshold = threshold;
        this.enabled = enabled;
    }
}
