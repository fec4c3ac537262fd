/*
 * Comparator whose kind selects a sort rule that uses the shared order list. Kind 0 orders packed
 * move ints by a score, highest first, reading the list as 64 square entries. Kind 1 orders cards
 * by suit and then rank position. Kinds 2 and 3 and the default order by rank position. Kind 4
 * puts wild cards before ranked ones. Kind 5 orders CoinRequest objects by key position.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortKeyComparator implements Comparator {
    public final byte kind;
    public final List order;

    public SortKeyComparator(List list, byte b) {
        this.kind = b;
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        List list = this.order;
        int value = 0;
        switch (b) {
            case 0:
                // Descending order of the score packed from the move bits
                int[] pieceValues = SlotUtils.pieceValues;
                // Bits 6–11 and 0–5 index two list squares, and bits 12–14 add 800 when nonzero;
                // score = value of the first × 10 − value of the second, and it is 0 when the
                // first square holds 0.
                int iIntValue = ((Number) obj2).intValue();
                int iAbs = Math.abs(((Number) list.get((iIntValue >> 6) & 63)).intValue());
                int iAbs2 = Math.abs(((Number) list.get(iIntValue & 63)).intValue());
                int iIntValue2 = (iAbs != 0 ? (pieceValues[iAbs] * 10) - pieceValues[iAbs2] : 0) + (((iIntValue >> 12) & 7) != 0 ? 800 : 0);
                int iIntValue3 = ((Number) obj).intValue();
                int iAbs3 = Math.abs(((Number) list.get((iIntValue3 >> 6) & 63)).intValue());
                int iAbs4 = Math.abs(((Number) list.get(iIntValue3 & 63)).intValue());
                if (iAbs3 != 0) {
                    value = (pieceValues[iAbs3] * 10) - pieceValues[iAbs4];
                }
                // obj2's score is compared against obj's, so a move scoring 900 sorts before one
                // scoring 100.
                return ((Comparable) Integer.valueOf(iIntValue2)).compareTo(Integer.valueOf(value + (((iIntValue3 >> 12) & 7) != 0 ? 800 : 0)));
            case 1:
                Card card = (Card) obj;
                // Key = suit ordinal × 4 + rank position, so suit 1 with rank position 2 gives 6.
                int iOrdinal = (card.suit.ordinal() * 4) + StepRunnerC.indexOfItem(list, card.rank);
                Card card2 = (Card) obj2;
                return ((Comparable) Integer.valueOf(iOrdinal)).compareTo(Integer.valueOf((card2.suit.ordinal() * 4) + StepRunnerC.indexOfItem(list, card2.rank)));
            case 2:
                // indexOf gives −1 for a rank not in the list, so such cards sort first.
                return ((Comparable) Integer.valueOf(list.indexOf(((Card) obj).rank))).compareTo(Integer.valueOf(list.indexOf(((Card) obj2).rank)));
            case 3:
                return ((Comparable) Integer.valueOf(list.indexOf(((Card) obj).rank))).compareTo(Integer.valueOf(list.indexOf(((Card) obj2).rank)));
            case 4:
                Card card3 = (Card) obj;
                // Wild cards get −1 and tie with ranks that are missing from the list.
                Integer numValueOf = card3.isWild() ? -1 : Integer.valueOf(list.indexOf(card3.rank));
                Card card4 = (Card) obj2;
                return ((Comparable) numValueOf).compareTo(!card4.isWild() ? Integer.valueOf(list.indexOf(card4.rank)) : -1);
            case 5:
                // Keys absent from the list get −1 and sort before all listed keys.
                return ((Comparable) Integer.valueOf(list.indexOf(((CoinRequest) obj).key))).compareTo(Integer.valueOf(list.indexOf(((CoinRequest) obj2).key)));
            default:
                return ((Comparable) Integer.valueOf(list.indexOf(((Card) obj).rank))).compareTo(Integer.valueOf(list.indexOf(((Card) obj2).rank)));
        }
    }
}
