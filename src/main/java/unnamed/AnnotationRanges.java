/*
 * Selects the annotations of an AnnotatedString that fall within a text window from start to end,
 * optionally filtered by a predicate, with each kept range rebased so the window starts at zero;
 * intersects decides which ranges count as inside.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationRanges {
    public static final AnnotatedString EMPTY = new AnnotatedString("");

    /**
     * Returns null for an empty window or when there are no annotations; a window covering the
     * whole text skips clamping and, with no predicate, returns the original list itself.
     */
    public static final List annotationsBetween(AnnotatedString annotated, int start, int end, AnnotationPredicate predicate) {
        if (start != end) {
            List annotations = annotated.annotations;
            if (annotations != null) {
                int index = 0;
                if (start == 0 && end >= annotated.text.length()) {
                    if (predicate == null) {
                        return annotations;
                    }
                    ArrayList filtered = new ArrayList<>(annotations.size());
                    int size = annotations.size();
                    for (; index < size; index++) {
                        Object element = annotations.get(index);
                        if ((Boolean) predicate.test(((AnnotationRange) element).item)) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
                ArrayList result = new ArrayList<>(annotations.size());
                int size = annotations.size();
                for (; index < size; index++) {
                    AnnotationRange range = (AnnotationRange) annotations.get(index);
                    // A null predicate accepts every range.
                    if (predicate != null ? ((Boolean) predicate.test(range.item)).booleanValue() : true) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        if (intersects(start, end, rangeStart, rangeEnd)) {
                            String tag = range.tag;
                            AnnotationTag item = (AnnotationTag) range.item;
                            // Ranges are clamped to the window and shifted to start at zero
                            int clampedStart = ClampUtils.clamp(range.start, start, end) - start;
                            int clampedEnd = ClampUtils.clamp(rangeEnd, start, end) - start;
                            result.add(new AnnotationRange(item, clampedStart, clampedEnd, tag));
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    // Ranges overlap, or an empty range sits at the other's start
    public static final boolean intersects(int aStart, int aEnd, int bStart, int bEnd) {
        // e.g. (2, 2, 2, 5) is true through the empty-range rule, while (0, 3, 3, 5) is false
        // because ranges that only touch do not overlap.
        return aStart < bEnd & bStart < aEnd | (aStart == aEnd | bStart == bEnd) & aStart == bStart;
    }
}
