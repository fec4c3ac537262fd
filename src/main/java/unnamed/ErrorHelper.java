/*
 * The failures a compiled suspend lambda raises, under the name the Kotlin files call them by:
 * a resume before invoke (IllegalStateException), a value of type Nothing that returned
 * (KotlinNothingValueException), and a when that matched no branch.
 */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
