/*
 * A failed outcome holding its throwable (kotlin.Result.Failure, as runCatching gives it): a caller
 * tells it from a success value by its type.
 */
package unnamed;

public class CaughtFailure implements java.io.Serializable {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaughtFailure && exception.equals(((CaughtFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
