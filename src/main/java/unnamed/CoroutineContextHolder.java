package unnamed;

/** Kotlin's Ref.FloatRef under the name the merged lambdas give it: a float a lambda reads and writes. */
public final class CoroutineContextHolder {
    public float value;
}
