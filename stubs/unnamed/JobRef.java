/* Stand-in for a cancellable job Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 23, which nothing builds). */
package unnamed;

public interface JobRef {
    void cancel(Object cause);
}
