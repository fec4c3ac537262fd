/*
 * A merged helper class under one renamed name, with the members its callers use that are plain
 * logic: the back stack's pop (drops the top entry, if any) and navigate (pushes a route unless
 * the same route is already on top), kotlin's AbstractList range checks for sub-lists, the
 * global lock the snapshot lists synchronise on, and a rectangle lerp.
 */
package unnamed;

import java.util.List;

public final class ResultHelper {
    public static final Object stateLock = new Object();
    public static final Object LOCK = stateLock;

    private ResultHelper() {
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

    /** Compose's lerp of two rectangles: each edge moved the fraction of the way from start to stop. */
    public static Rect2 lerp(Rect2 start, Rect2 stop, float fraction) {
        return new Rect2(start.left + (stop.left - start.left) * fraction, start.top + (stop.top - start.top) * fraction,
                start.right + (stop.right - start.right) * fraction, start.bottom + (stop.bottom - start.bottom) * fraction);
    }
}
