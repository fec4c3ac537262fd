/* kotlin's Iterable.toSet under the list section's holder name (see CollectionUtils3.toSet). */
package unnamed;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionUtils3.toSet(items);
    }
}
