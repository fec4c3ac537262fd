/*
 * A merged helper class under one renamed name, with the members its callers use that are plain
 * logic: the back stack's pop (drops the top entry, if any) and navigate (pushes a route unless
 * the same route is already on top), kotlin's AbstractList range checks for sub-lists, and the
 * global lock the snapshot lists synchronise on, a rectangle lerp, with the snapshot list's reads and guarded writes
 * (Compose's SnapshotStateList withCurrent, conditionalUpdate and mutate), and the jadval build's theme.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ResultHelper implements IntMeasure {
    public static final Object stateLock = new Object();
    public static final Object LOCK = stateLock;
    /** The theme of the jadval build (label "hamjadval"), which the root puts in force. The first
     * commit doesn't carry its colours, so it is none: the root's theme follows the mode alone. */
    public static final AppTheme jadvalTheme = null;

    /**
     * Compose's empty window insets under this name too (ConsumedInsetsNode's start value): every
     * side 0.
     */
    public static final ResultHelper EMPTY = new ResultHelper();

    private ResultHelper() {
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return 0;
    }

    public static void pop(List backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public static void navigate(List backStack, Object route) {
        if (backStack.isEmpty() || !backStack.get(backStack.size() - 1).equals(route)) {
            backStack.add(route);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        checkRange(fromIndex, toIndex, size);
    }

    /** kotlin.Result's failure check on a suspend lambda's resume value: a failure is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The snapshot list's current record, its read reported to the composer. */
    public static LayoutSnapshot readCurrent(StateObject list) {
        return (LayoutSnapshot) Snapshots.readable(list.getFirstStateRecord(), list);
    }

    /**
     * Stores list in the record unless another write came first (the modification count is no
     * longer the one read); a structural change also moves the structural count that iterators
     * check.
     */
    public static boolean tryCommit(LayoutSnapshot record, int modification, PersistentVector list, boolean structural) {
        synchronized (stateLock) {
            if (record.lastWidth != modification) {
                return false;
            }
            record.style = list;
            if (structural) {
                record.lastHeight++;
            }
            record.lastWidth++;
            return true;
        }
    }

    /**
     * Runs block on a builder of the list's current vector and stores what it built, from a fresh
     * read again when another write came first; answers block's Boolean.
     */
    public static boolean modifyWith(StateObject list, Object block) {
        while (true) {
            int modification;
            PersistentVector old;
            synchronized (stateLock) {
                LayoutSnapshot current = (LayoutSnapshot) Snapshots.readable(list.getFirstStateRecord());
                modification = current.lastWidth;
                old = current.style;
            }
            PersistentBuilder builder = old.builder();
            Boolean result = (Boolean) Fn.call(block, builder);
            PersistentVector updated = builder.build();
            if (updated.equals(old)) {
                return result;
            }
            Snapshot snapshot;
            boolean committed;
            synchronized (Snapshots.writeLock) {
                snapshot = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(list.getFirstStateRecord(), list, snapshot);
                committed = tryCommit(writable, modification, updated, true);
            }
            Snapshots.finishWrite(snapshot, list);
            if (committed) {
                return result;
            }
        }
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Compose's lerp of two rectangles: each edge moved the fraction of the way from start to stop. */
    public static Rect2 lerp(Rect2 start, Rect2 stop, float fraction) {
        return new Rect2(start.left + (stop.left - start.left) * fraction, start.top + (stop.top - start.top) * fraction,
                start.right + (stop.right - start.right) * fraction, start.bottom + (stop.bottom - start.bottom) * fraction);
    }

    /** Draws a paragraph whose foreground is a brush: no brush is painted here, so black at the brush's alpha. */
    public static void drawText(ParagraphDrawer paragraph, CanvasRef canvas, CachedPainter brush, float alpha, Shadow shadow,
            TextDecoration decoration, CachedEffect effect) {
        paragraph.draw(canvas, Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, Color.Black), shadow, decoration, effect);
    }

    /** A composable of a modifier alone that ComposableDispatcher's kind 1 reruns (what it draws is not in the first commit): a node of the modifier. */
    public static void render(Modifier3 modifier, Composer composer, int changed) {
        r40.a(modifier, composer, 0);
    }
}
