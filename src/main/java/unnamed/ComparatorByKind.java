/*
 * A Comparator whose ordering is chosen by the kind byte fixed at construction; compare switches
 * on it and casts both arguments to the type that branch expects, so a kind used with the wrong
 * element type fails with a ClassCastException. Kinds 0 to 8 order various entry types, and any
 * other value, including the 9 set by the SurfaceSorter constructor, orders surface entries by
 * output container class.
 */
package unnamed;

import android.media.MediaCodec;
import android.util.Size;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    public final byte kind;

    /**
     * The sorter argument is not stored; this constructor always selects the default branch.
     */
    public ComparatorByKind(SurfaceSorter sorter) {
        this.kind = 9;
    }

    public ComparatorByKind(byte kind) {
        super();
        this.kind = kind;
    }

    //  сравнить
    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0 -> {
                FlaggedEntry first = (FlaggedEntry) o1;
                FlaggedEntry second = (FlaggedEntry) o2;
                // The second entry is passed first, reversing the order compareInts gives for the
                // 1/0 flag values.
                return CheckmarkIcons.compareInts(second.flag ? 1 : 0, first.flag ? 1 : 0);
            }
            case 1 -> {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;
                // Shorter arrays sort first whatever their contents; equal lengths are compared
                // byte by byte as signed values, so {1, -1} sorts before {1, 0}.
                if (a.length != b.length) return a.length - b.length;
                for (int i = 0; i < a.length; i++) {
                    byte left = a[i];
                    byte right = b[i];
                    if (left != right) return left - right;
                }
                return 0;
            }
            case 2 -> {
                RankedEntry first = (RankedEntry) o1;
                RankedEntry second = (RankedEntry) o2;
                return CheckmarkIcons.compareInts(first.rank, second.rank);
            }
            case 3 -> {
                SpanEntry lsi = (SpanEntry) o1;
                SpanEntry rsi = (SpanEntry) o2;
                // Orders spans by length, end minus start, shortest first.
                return lsi.end - lsi.start - (rsi.end - rsi.start);
            }
            case 4 -> {
                LayoutElement first = (LayoutElement) o1;
                LayoutElement second = (LayoutElement) o2;
                float leftScore = first.layoutDelegate.measureDelegate.zIndex;
                float rightScore = second.layoutDelegate.measureDelegate.zIndex;
                // zIndex decides first, and placeOrder breaks ties.
                return leftScore == rightScore
                        ? CheckmarkIcons.compareInts(first.placeOrder(), second.placeOrder())
                        : Float.compare(leftScore, rightScore);
            }
            case 5 -> {
                IndexedEntry left = (IndexedEntry) o1;
                IndexedEntry right = (IndexedEntry) o2;
                return CheckmarkIcons.compareInts(left.getIndex(), right.getIndex());
            }
            case 6 -> {
                Size sz1 = (Size) o1;
                Size sz2 = (Size) o2;
                // The long product avoids int overflow (1920 x 1080 gives 2073600); signum reduces
                // the difference to -1, 0 or 1.
                long m1 = (long) sz1.getWidth() * sz1.getHeight();
                long m2 = (long) sz2.getWidth() * sz2.getHeight();
                return Long.signum(m1 - m2);
            }
            case 7 -> {
                ConfigOption left = (ConfigOption) o1;
                ConfigOption right = (ConfigOption) o2;
                return left.key.compareTo(right.key);
            }
            case 8 -> {
                return ((Number) SortComparisons.fallback.compareValues(o1, o2)).intValue();
            }
            default -> {
                // MediaCodec outputs last, preview outputs first
                SurfaceEntry p1 = (SurfaceEntry) o1;
                SurfaceEntry p2 = (SurfaceEntry) o2;
                Class firstClass = p1.surface.containerClass;
                int w1 = firstClass == MediaCodec.class
                        ? 2
                        : firstClass != PreviewOutput.class && firstClass != PreviewStream.class ? 1 : 0;
                Class secondClass = p2.surface.containerClass;
                int w2 = 0;
                if (secondClass == MediaCodec.class) {
                    w2 = 2;
                } else if (secondClass != PreviewOutput.class && secondClass != PreviewStream.class) {
                    w2 = 1;
                }
                // Weights differ by at most 2; a MediaCodec entry against a PreviewOutput entry
                // gives 2 - 0 = 2.
                return w1 - w2;
            }
        }
    }

}
