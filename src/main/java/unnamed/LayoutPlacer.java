/*
 * Placement callback that puts four measured pieces at x = 0. The plant, item and overlay pieces
 * go at the top, and the content piece is aligned to the bottom of totalHeight. The two kinds
 * differ only in the last place argument for content, 0.0 for kind 0 and 1.0 otherwise.
 */
package unnamed;

public final class LayoutPlacer implements Handler2 {
    public final byte kind;
    public final LayoutPiece plant;
    public final LayoutPiece content;
    /**
     * The height the content piece's bottom edge is aligned to.
     */
    public final int totalHeight;
    public final LayoutPiece item;
    public final LayoutPiece overlay;

    public LayoutPlacer(LayoutPiece layoutPiece, LayoutPiece layoutPiece2, int i, LayoutPiece layoutPiece3, LayoutPiece layoutPiece4, byte b) {
        this.kind = b;
        this.plant = layoutPiece;
        this.content = layoutPiece2;
        this.totalHeight = i;
        this.item = layoutPiece3;
        this.overlay = layoutPiece4;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        LayoutPiece piece = this.plant;
        LayoutPiece piece2 = this.content;
        int i = this.totalHeight;
        LayoutPiece piece3 = this.item;
        LayoutPiece piece4 = this.overlay;
        NoopHandler noopHandler = (NoopHandler) obj;
        switch (b) {
            case 0:
                noopHandler.getClass();
                // Pieces are placed in the order plant, content, item, overlay, and every kind
                // keeps this order.
                noopHandler.place(piece, 0, 0, 0.0f);
                // y = totalHeight − content height; 800 and 120 give 680, and a piece taller than
                // totalHeight gets a negative y.
                noopHandler.place(piece2, 0, i - piece2.height, 0.0f);
                noopHandler.place(piece3, 0, 0, 0.0f);
                noopHandler.place(piece4, 0, 0, 0.0f);
                return unitSingleton;
            default:
                noopHandler.getClass();
                noopHandler.place(piece, 0, 0, 0.0f);
                // This is the only difference from kind 0: the last argument is 1.0 here.
                noopHandler.place(piece2, 0, i - piece2.height, 1.0f);
                noopHandler.place(piece3, 0, 0, 0.0f);
                noopHandler.place(piece4, 0, 0, 0.0f);
                return unitSingleton;
        }
    }
}
