/*
 * The retrying collector whose collect CollectorContinuation re-enters. Its body is nowhere in the
 * first commit (only the frame is), so collect finishes at once, as ShopController.processItem.
 */
package unnamed;

public final class RetryCollector {
    public Object collect(Object collector, boolean retry, Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
