/* Stand-in for a source of values by index. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 28, which nothing builds). */
package unnamed;

public interface IndexedSource {
    Object valueAt(Integer index);
}
