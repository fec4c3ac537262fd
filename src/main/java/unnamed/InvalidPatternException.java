package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the callers throw it. */
public final class InvalidPatternException extends kotlin.NoWhenBranchMatchedException {
}
