package unnamed;

import java.util.Comparator;

/** The order captured chess pieces are shown in: most valuable first (queen, rook, bishop, knight, pawn). */
public final class PieceOrder {
    private static final int[] VALUE = {0, 1, 3, 3, 5, 9, 100};

    public static final Comparator<Object> COMPARATOR = (a, b) -> {
        int x = Math.abs(((Number) a).intValue());
        int y = Math.abs(((Number) b).intValue());
        int byValue = Integer.compare(VALUE[y], VALUE[x]);
        return byValue != 0 ? byValue : Integer.compare(y, x);
    };

    private PieceOrder() {
    }
}
