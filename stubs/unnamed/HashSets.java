/* androidx.collection's empty scatter set (ScatterSetKt's EmptyScatterSet) under the holder name the callers read: an empty set. */
package unnamed;

public final class HashSets {
	public static final OpenHashSet EMPTY = new OpenHashSet(0);

	private HashSets() {
	}
}
