/*
 * Orders records for sorting by one of many fixed rules, picked by the kind byte given at
 * construction. compare switches on that byte, casts both arguments to the type that rule expects
 * and compares one or more of their fields. The five shared constants cover kinds 0 to 4, and any
 * other byte comes through the public constructor; every value outside 0 to 28 falls to the
 * default branch. The instance holds no state besides the kind, so one comparator can serve any
 * number of sorts, but objects of the wrong type for its kind throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class RecordComparator implements Comparator {
   public static final RecordComparator FOCUS_TREE = new RecordComparator((byte)0);
   public static final RecordComparator PAINT_ORDER = new RecordComparator((byte)1);
   public static final RecordComparator NUMERIC_SORT = new RecordComparator((byte)2);
   public static final RecordComparator ROUTE_ORDER = new RecordComparator((byte)3);
   public static final RecordComparator TITLE_ORDER = new RecordComparator((byte)4);
   /**
    * Chooses the branch of compare and is final, so a comparator's rule never changes after
    * construction.
    */
   public final byte kind;

   public RecordComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      byte b = this.kind;
      switch (b) {
         case 0:
            UiNode uiNode = (UiNode) obj;
            UiNode uiNode2 = (UiNode) obj2;
            // Nodes that fail Localizer.isValid sort after valid ones, and two invalid nodes
            // compare equal.
            if (!Localizer.isValid(uiNode) || !Localizer.isValid(uiNode2)) {
               if (Localizer.isValid(uiNode)) {
                  return -1;
               }
               if (Localizer.isValid(uiNode2)) {
                  return 1;
               }
            } else {
               ComposeKeys focusOf = ColorUtils.focusOf(uiNode);
               ComposeKeys focusOf2 = ColorUtils.focusOf(uiNode2);
               // Equal focus values compare equal at once, skipping the ancestor walk.
               if (!ObjectsUtil.objectsEqual(focusOf, focusOf2)) {
                  // collect each node's ancestors, root first
                  Object[] raf = new ComposeKeys[16];
                  int size = 0;
                  // Each ancestor is shifted in at index 0, so after the loop index 0 holds the
                  // topmost one and index size-1 the start node; a full array grows to twice its
                  // length, so the 17th entry moves it from 16 to 32 slots.
                  for (; focusOf != null; focusOf = focusOf.parent()) {
                     int needed = size + 1;
                     if (raf.length < needed) {
                        int length = raf.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(raf, 0, grown, 0, length);
                        raf = grown;
                     }
                     if (size != 0) {
                        System.arraycopy(raf, 0, raf, 1, size);
                     }
                     raf[0] = focusOf;
                     size++;
                  }
                  Object[] rafParents = new ComposeKeys[16];
                  int size2 = 0;
                  for (; focusOf2 != null; focusOf2 = focusOf2.parent()) {
                     int needed = size2 + 1;
                     if (rafParents.length < needed) {
                        int length = rafParents.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(rafParents, 0, grown, 0, length);
                        rafParents = grown;
                     }
                     if (size2 != 0) {
                        System.arraycopy(rafParents, 0, rafParents, 1, size2);
                     }
                     rafParents[0] = focusOf2;
                     size2++;
                  }
                  // Walks both chains from the top over the length of the shorter one; for chains
                  // [R, A, B] and [R, A, C] min is 2, indices 0 and 1 match, and index 2 returns
                  // the comparison of B's and C's depth.
                  int min = Math.min(size - 1, size2 - 1);
                  // If either focus is null its chain is empty, min is negative and the loop is
                  // skipped, ending at the warning and 0.
                  if (min >= 0) {
                     int i = 0;
                     while (true) {
                        if (!ObjectsUtil.objectsEqual(raf[i], rafParents[i])) {
                           return ObjectsUtil.compareInts(((ComposeKeys) raf[i]).depth(), ((ComposeKeys) rafParents[i]).depth());
                        }
                        if (i == min) {
                           break;
                        }
                        i++;
                     }
                  }
                  // Reached when one chain is a prefix of the other, for example [R, A] against
                  // [R, A, C], or when a chain is empty; the nodes then compare equal.
                  Logger2.warn("Could not find a common ancestor between the two FocusModifiers.");
               }
            }
            return 0;
         case 1:
            RectHolder rectHolder = (RectHolder) obj;
            RectHolder rectHolder2 = (RectHolder) obj2;
            Rect2 bounds = rectHolder.bounds();
            Rect2 bounds2 = rectHolder2.bounds();
            // Bounds are compared by left, then top, then bottom, then right, all ascending;
            // Float.compare puts NaN after every number and -0.0 before 0.0.
            int compare = Float.compare(bounds.left, bounds2.left);
            if (compare != 0) {
               return compare;
            }
            int compare2 = Float.compare(bounds.top, bounds2.top);
            if (compare2 != 0) {
               return compare2;
            }
            int compare3 = Float.compare(bounds.bottom, bounds2.bottom);
            return compare3 == 0 ? Float.compare(bounds.right, bounds2.right) : compare3;
         case 2:
            ComposeKeys raf2 = (ComposeKeys) obj;
            ComposeKeys raf2Parent = (ComposeKeys) obj2;
            // Higher zOrder sorts first; equal zOrder falls back to ascending hashCode, so objects
            // with equal zOrder and equal hashes still tie.
            int compareInts = ObjectsUtil.compareInts(raf2Parent.zOrder, raf2.zOrder);
            return compareInts == 0 ? ObjectsUtil.compareInts(raf2.hashCode(), raf2Parent.hashCode()) : compareInts;
         case 3:
            RectHolder rectHolder3 = (RectHolder) obj;
            RectHolder rectHolder4 = (RectHolder) obj2;
            Rect2 bounds3 = rectHolder3.bounds();
            Rect2 bounds4 = rectHolder4.bounds();
            // Right edge descending, then top and bottom ascending, then left descending, so among
            // rectangles with the same right edge the higher one comes first.
            int compare4 = Float.compare(bounds4.right, bounds3.right);
            if (compare4 != 0) {
               return compare4;
            }
            int compare5 = Float.compare(bounds3.top, bounds4.top);
            if (compare5 != 0) {
               return compare5;
            }
            int compare6 = Float.compare(bounds3.bottom, bounds4.bottom);
            return compare6 == 0 ? Float.compare(bounds4.left, bounds3.left) : compare6;
         case 4:
            SerializablePair pair = (SerializablePair) obj;
            SerializablePair pair2 = (SerializablePair) obj2;
            // The pair's first value must be a Rect2; ordering is by its top and then its bottom,
            // and the second value plays no part.
            int compare7 = Float.compare(((Rect2) pair.first).top, ((Rect2) pair2.first).top);
            return compare7 == 0 ? Float.compare(((Rect2) pair.first).bottom, ((Rect2) pair2.first).bottom) : compare7;
         case 5:
            // Kinds 5 and 6 share one rule: ascending start offset.
            return Integer.valueOf(((AnnotationRange) obj).start).compareTo(((AnnotationRange) obj2).start);
         case 6:
            return Integer.valueOf(((AnnotationRange) obj).start).compareTo(((AnnotationRange) obj2).start);
         case 7:
            // Swapped arguments give descending scale, so the largest scale sorts first.
            return Double.valueOf(((ScaledPair) obj2).scale).compareTo(((ScaledPair) obj).scale);
         case 8:
            // Descending by the Integer in the pair's second slot; kind 14 applies the same rule.
            return Fetcher.compareValues((Integer) ((SerializablePair) obj2).second, (Integer) ((SerializablePair) obj).second);
         case 9:
            return Integer.valueOf(((BallState) obj).id).compareTo(((BallState) obj2).id);
         case 10:
            return Integer.valueOf(((Coin) obj).id).compareTo(((Coin) obj2).id);
         case 11:
            return Fetcher.compareValues(((ValueBox) obj).value, ((ValueBox) obj2).value);
         case 12:
            // Descending by pieceValue of each number, so the highest-valued piece comes first.
            return Integer.valueOf(ChessBoardKt.pieceValue(((Number) obj2).intValue())).compareTo(ChessBoardKt.pieceValue(((Number) obj).intValue()));
         case 13:
            String str = (String) obj;
            String str2 = (String) obj2;
            // These calls make a null string fail with NullPointerException before any comparison.
            str.getClass();
            str2.getClass();
            int min2 = Math.min(str.length(), str2.length());
            // Characters before index 4 are never examined: "abcdX" against "wxyzY" returns -1
            // from index 4, and two four-character strings return 0.
            int i2 = 4;
            while (i2 < min2) {
               char charAt = str.charAt(i2);
               char charAt2 = str2.charAt(i2);
               if (charAt != charAt2) {
                  if (ObjectsUtil.compareInts(charAt, charAt2) < 0) {
                     return -1;
                  }
                  return 1;
               }
               i2++;
            }
            // When all checked characters match, the shorter string sorts first, so "abcde" comes
            // before "abcdef".
            int length = str.length();
            int length2 = str2.length();
            if (length == length2) {
               return 0;
            }
            if (length < length2) {
               return -1;
            }
            return 1;
         case 14:
            return Fetcher.compareValues((Integer) ((SerializablePair) obj2).second, (Integer) ((SerializablePair) obj).second);
         case 15:
            ComposeKeys raf3 = (ComposeKeys) obj;
            ComposeKeys raf3Parent = (ComposeKeys) obj2;
            // Same tie-break as kind 2 but with zOrder ascending, so lower zOrder comes first.
            int compareInts2 = ObjectsUtil.compareInts(raf3.zOrder, raf3Parent.zOrder);
            return compareInts2 == 0 ? ObjectsUtil.compareInts(raf3.hashCode(), raf3Parent.hashCode()) : compareInts2;
         case 16:
            return Integer.valueOf(((RankedEntry) obj).rank).compareTo(((RankedEntry) obj2).rank);
         case 17:
            return Integer.valueOf(((RankedEntry) obj).rank).compareTo(((RankedEntry) obj2).rank);
         case 18:
            return Integer.valueOf(((PlacedPiece) obj).index).compareTo(((PlacedPiece) obj2).index);
         case 19:
            return Fetcher.compareValues((Comparable) ((SerializablePair) obj).first, (Comparable) ((SerializablePair) obj2).first);
         case 20:
            TimestampHolder timeState = ((ValueBox) obj2).stamp;
            // A missing stamp counts as time -1; with the swapped order newer stamps sort first,
            // and stampless values follow any stamp at zero or above.
            Long valueOf = timeState != null ? Long.valueOf(timeState.time) : -1L;
            TimestampHolder timeState2 = ((ValueBox) obj).stamp;
            return valueOf.compareTo(timeState2 != null ? Long.valueOf(timeState2.time) : -1L);
         case 21:
            ItemState item = (ItemState) obj2;
            // An item counts as set when it has a payload or its flag is true; comparing obj2's
            // value against obj's puts set items before unset ones.
            boolean payloadState = item.payload != null || item.flag;
            ItemState itemState = (ItemState) obj;
            return Boolean.valueOf(payloadState).compareTo(Boolean.valueOf(itemState.payload != null || itemState.flag));
         case 22:
            String str3 = (String) obj;
            String str4 = (String) obj2;
            // Maps "card_face" to 0 and every other string to 1, so that value sorts first and all
            // others tie, which a stable sort leaves in input order.
            return Integer.valueOf(!ObjectsUtil.objectsEqual(str3, "card_face") ? 1 : 0).compareTo(Integer.valueOf(!ObjectsUtil.objectsEqual(str4, "card_face") ? 1 : 0));
         case 23:
            Map.Entry entry = (Map.Entry) obj;
            Map.Entry entry2 = (Map.Entry) obj2;
            // Orders map entries by their String keys; a non-String key throws ClassCastException.
            return Fetcher.compareValues((String) entry.getKey(), (String) entry2.getKey());
         case 24:
            Card card = (Card) obj;
            Card card2 = (Card) obj2;
            // Descending cardRank; the default branch uses the same rule for every unlisted kind.
            return Integer.valueOf(ColorUtils.cardRank(card2)).compareTo(ColorUtils.cardRank(card));
         case 25:
            // Longer lists sort first; kind 28 repeats this rule.
            return Integer.valueOf(((List) obj2).size()).compareTo(((List) obj).size());
         case 26:
            // Ascending by the ordinal of the card's suit, that is its declaration order.
            return Integer.valueOf(((Card) obj).suit.ordinal()).compareTo(((Card) obj2).suit.ordinal());
         case 27:
            Card card3 = (Card) obj;
            Card card4 = (Card) obj2;
            // Ascending by the number ColorUtils.languageCode returns for the card's value.
            return Integer.valueOf(ColorUtils.languageCode(card3.value)).compareTo(ColorUtils.languageCode(card4.value));
         case 28:
            return Integer.valueOf(((List) obj2).size()).compareTo(((List) obj).size());
         default:
            return Integer.valueOf(ColorUtils.cardRank((Card) obj2)).compareTo(ColorUtils.cardRank((Card) obj));
      }
   }
}
