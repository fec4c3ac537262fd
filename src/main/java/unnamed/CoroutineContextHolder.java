package unnamed;

/**
 * Kotlin's Ref.FloatRef under the name the merged lambdas give it: a float a lambda reads and
 * writes (value, or progress where SwitchLambda keeps its eased progress in it).
 */
public final class CoroutineContextHolder {
    public float value;
    public float progress;
}
