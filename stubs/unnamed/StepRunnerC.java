/*
 * A name of Compose's RecomposeScope (see kp5) in the program: the scope endRestartGroup returns
 * is one (the names extend one another). The renamer gave the same name to a holder of helpers
 * (data-class hash step, clamp, index lookup); those callers read here are the ones below.
 */
package unnamed;

import java.util.List;

public class StepRunnerC extends RecomposeScopeImpl {
    /** The data-class hash step: (running hash + the field's hash, 0 for null) times factor. */
    public static int hashField(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The position of item in list, -1 if absent. */
    public static int indexOfItem(List<?> list, Object item) {
        return list.indexOf(item);
    }
}
