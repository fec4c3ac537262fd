/*
 * The hint runner whose step HintContinuation re-enters (runHint). Its body is nowhere in the first
 * commit (only the frame is), so the step finishes at once, as ShopController.processItem.
 */
package unnamed;

public final class HintRunner {
    private HintRunner() {
    }

    public static Object runHint(Object first, Object second, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
