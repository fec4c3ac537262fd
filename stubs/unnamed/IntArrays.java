/*
 * Stand-in for androidx.collection's shared empty int array (IntSetKt.EmptyIntArray), the keys of
 * an IntObjectMap before it allocates.
 */
package unnamed;

public final class IntArrays {
    public static final int[] EMPTY = AuthScreenComponents.EMPTY_INT_ARRAY;

    private IntArrays() {
    }
}
