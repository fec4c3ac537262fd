/* Stand-in for Compose's Remeasurement. Its body is nowhere in the first commit; written from its caller (TaggedHandler, its scroll branch, which nothing builds): forceRemeasure. */
package unnamed;

public interface RemeasureHandle {
    void forceRemeasure();
}
