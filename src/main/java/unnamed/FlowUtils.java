/*
 * Helpers of the coroutine machinery. combine joins two coroutine contexts into one (kotlin's
 * CoroutineContext.plus: the right side's elements replace the left side's of the same key).
 */
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** Flow.first() (see CommonUtils.firstValue). */
    public static Object firstValue(Object flow) {
        return CommonUtils.firstValue(flow);
    }

    public static Object first(Object flow) {
        return CommonUtils.firstValue(flow);
    }
}
