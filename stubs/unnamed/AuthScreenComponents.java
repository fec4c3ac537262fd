/*
 * Stand-in for Compose helpers gathered under one renamed name: the background modifier
 * (withBackground(modifier, color, shape)) and the shared empty arrays. Entity classes extend it.
 * It is also okio's Timeout as the first commit's AsyncTimeout (ReusablePoolEntry) extends it: the
 * timeout in nanoseconds (0 for none) and the deadline, if one is set.
 */
package unnamed;

public class AuthScreenComponents {
	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	public long timeoutNanos;
	public boolean hasDeadline;
	public long deadlineNanoTime;

	public static UiModifier withBackground(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return withBackground(m, color, shape);
	}

	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return withBackground(m, color, shape);
	}

	/** androidx.collection's ContainerHelpers.binarySearch: value's index in array's first size sorted ints, else ~insertion point. */
	public static int binarySearchInt(int size, int value, int[] array) { return java.util.Arrays.binarySearch(array, 0, size, value); }

	/** Modifier.clip(shape) under its obfuscated name (see ClipModifiers). */
	public static UiModifier l(Modifier3 m, Object shape) {
		return ClipModifiers.clip(m, shape);
	}
}
