/*
 * Orders objects of several types by one of twenty-two numbered rules or a fallback, picked by the
 * kind byte given at construction. compare switches on kind, casts both arguments to the type that
 * rule expects and compares one derived key. Rules that pass o2 before o1 sort descending or put
 * true first; the rest sort ascending with false first.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator
        implements Comparator {

    /**
     * Picks the rule in compare; any value outside 0 to 21 reaches the list-joining fallback.
     * Elements must be of the type the chosen rule casts to, or compare throws ClassCastException.
     */
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            // Cases 0 and 1 share sortKey: case 0 is ascending and case 1 swaps the arguments to
            // sort descending.
            case 0:
                return Integer.valueOf(((SortableEntry) o1).sortKey)
                        .compareTo(Integer.valueOf(((SortableEntry) o2).sortKey));
            case 1:
                return Integer.valueOf(((SortableEntry) o2).sortKey)
                        .compareTo(Integer.valueOf(((SortableEntry) o1).sortKey));
            // Comparing o2's flag with o1's puts flagged entries first, because Boolean orders
            // false before true.
            case 2:
                return Boolean.valueOf(((FlaggedEntry) o2).flag)
                        .compareTo(((FlaggedEntry) o1).flag);
            // Cases 3 and 4 use the CardScores score, ascending and descending.
            case 3:
                return Integer.valueOf(CardScores.scoreOf((Card) o1))
                        .compareTo(CardScores.scoreOf((Card) o2));
            case 4:
                return Integer.valueOf(CardScores.scoreOf((Card) o2))
                        .compareTo(CardScores.scoreOf((Card) o1));
            // Keys are parsed as integers and compared ascending. A key NumberParsing cannot read
            // counts as 0, so "abc" compares equal to "0" and sorts before "5".
            case 5:
                String k0 = (String) ((Map.Entry) o1).getKey();
                Integer k1 = NumberParsing.toIntOrNull(k0);
                int i1 = k1 != null
                        ? k1.intValue()
                        : 0;
                String k2 = (String) ((Map.Entry) o2).getKey();
                Integer k3 = NumberParsing.toIntOrNull(k2);
                int i0 = k3 != null
                        ? k3.intValue()
                        : 0;
                return Integer.valueOf(i1).compareTo(i0);
            // Requests whose type equals "bundle" sort after all others, since false precedes
            // true.
            case 6:
                return Boolean.valueOf(CheckmarkIcons.objectsEqual(((CoinRequest) o1).type, "bundle")).compareTo(CheckmarkIcons.objectsEqual(((CoinRequest) o2).type, "bundle"));
            case 7:
                return Double.valueOf(CoinValues.amountOf((CoinRequest) o1))
                        .compareTo(CoinValues.amountOf((CoinRequest) o2));
            // Sorts descending by amount, but an amount equal to Double.MAX_VALUE becomes -1.0
            // first, so it lands after every amount above -1.0. Example: 5.0, Double.MAX_VALUE and
            // 2.0 sort as 5.0, 2.0, Double.MAX_VALUE.
            case 8:
                Double w0 = CoinValues.amountOf((CoinRequest) o2);
                boolean z0 = Double.valueOf(w0.doubleValue())
                        .doubleValue() == Double.MAX_VALUE;
                Double k4 = null;
                if (z0) {
                    w0 = null;
                }
                double w1 = w0 != null
                        ? w0.doubleValue()
                        : -1.0d;
                Double w2 = CoinValues.amountOf((CoinRequest) o1);
                boolean z1 = Double.valueOf(w2.doubleValue())
                        .doubleValue() == Double.MAX_VALUE;
                if (!z1) {
                    k4 = w2;
                }
                double w3 = k4 != null
                        ? k4.doubleValue()
                        : -1.0d;
                return Double.valueOf(w1).compareTo(w3);
            case 9:
                // entries tagged "new" get a large bonus, so they sort first
                long secondValue = (((CoinRequest) o2).tags
                        .contains("new") ? 4611686018427387903L : 0L) + ((CoinRequest) o2).priority;
                // Keys are compared as longs with o2 first, so the higher bonus-plus-priority
                // comes first; among untagged requests a priority of 7 precedes 3.
                return Long.valueOf(secondValue)
                        .compareTo((((CoinRequest) o1).tags
                        .contains("new") ? 4611686018427387903L : 0L) + ((CoinRequest) o1).priority);
            // Sorts descending by the rarity's index in RarityLevels.rarityNames, so names later
            // in that list come first. A rarity missing from the list gets index -1 and sorts
            // last.
            case 10:
                List rarity = RarityLevels.rarityNames;
                int r1 = rarity.indexOf(((CoinRequest) o2).rarity);
                int r0 = rarity.indexOf(((CoinRequest) o1).rarity);
                return Integer.valueOf(r1).compareTo(r0);
            // Sets whose items include every entry of RequirementLists.requiredItems sort ahead of
            // sets that lack any of them.
            case 11:
                List required2 = ((RequirementSet) o2).items;
                List list0 = RequirementLists.requiredItems;
                Boolean r5 = Boolean.valueOf(required2.containsAll(list0));
                List required0 = ((RequirementSet) o1).items;
                return r5.compareTo(Boolean.valueOf(required0.containsAll(list0)));
            // Cases 12 and 13 sort ascending by the order field of ShotState and UiState.
            case 12:
                return Integer.valueOf(((ShotState) o1).t).compareTo(((ShotState) o2).t);
            case 13:
                return Integer.valueOf(((UiState) o1).order).compareTo(((UiState) o2).order);
            case 14:
                return Integer.valueOf(CardOrdering.positionOf((Card) o1))
                        .compareTo(Integer.valueOf(CardOrdering.positionOf((Card) o2)));
            // Sorts descending by key, because the arguments reach Comparisons.compareValues
            // swapped.
            case 15:
                return Comparisons.compareValues(((Card) o2).key, ((Card) o1).key);
            // Cases 16 and 17 sort descending, by index and by score.
            case 16:
                return Integer.valueOf(((ValueWithIndex) o2).index).compareTo(((ValueWithIndex) o1).index);
            case 17:
                return Integer.valueOf(((ScoredEntry) o2).score).compareTo(((ScoredEntry) o1).score);
            // Items whose progress is below 1.0 get 10000 added to their depth, so they follow
            // finished items of smaller depth. Example: a finished item at depth 3 gets key 3, and
            // an item at progress 0.5 and depth 1 gets key 10001, so the finished one comes first.
            case 18:
                float d1 = ((Number) ((TrailState) o1).progress.current()).floatValue();
                Pose n0 = ((TrailState) o1).end;
                float firstKey = d1 < 1.0f
                        ? n0.depth + 10000.0f
                        : n0.depth;
                float d2 = ((Number) ((TrailState) o2).progress.current()).floatValue();
                Pose n1 = ((TrailState) o2).end;
                float secondKey = d2 < 1.0f
                        ? n1.depth + 10000.0f
                        : n1.depth;
                return Float.valueOf(firstKey).compareTo(Float.valueOf(secondKey));
            // Newest updatedAt first.
            case 19:
                return Long.valueOf(((TicketSummary) o2).updatedAt).compareTo(((TicketSummary) o1).updatedAt);
            // Non-winners sort before winners.
            case 20:
                boolean z2 = ((ReviewCard) o1).winner;
                return Boolean.valueOf(z2).compareTo(((ReviewCard) o2).winner);
            // Ascending by each pair's first element, which must be Comparable.
            case 21:
                return Comparisons.compareValues(
                        (Comparable) ((SerializablePair) o1).first,
                        (Comparable) ((SerializablePair) o2).first
                );
            // Any other kind treats both elements as lists, joins each with commas and compares
            // the joined results, so elements order as text, not by numeric value.
            default:
                return ((Comparable) CollectionUtils3.joinToString(
                        (List) o1,
                        ",",
                        null,
                        null,
                        null,
                        62
                )).compareTo(CollectionUtils3.joinToString(
                        (List) o2,
                        ",",
                        null,
                        null,
                        null,
                        62
                        ));
        }
    }
}
