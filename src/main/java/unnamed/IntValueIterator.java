package unnamed;

/** kotlin.collections.IntIterator under the bridge table's name (ad3, a progression's iterator, is one). */
public interface IntValueIterator {
    int nextInt();
}
