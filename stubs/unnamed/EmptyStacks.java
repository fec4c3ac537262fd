/*
 * The shared empty ObjectStack (androidx.collection's emptyObjectList).
 */
package unnamed;

public final class EmptyStacks {
    public static final ObjectStack EMPTY = new ObjectStack(0);

    private EmptyStacks() {
    }
}
