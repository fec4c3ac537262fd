/*
 * Builds the message from a base text, adding a newline and the details only when the details are
 * non-null and not blank: "Bad" with "x" gives "Bad\nx".
 */
package unnamed;

public final class DetailedException extends InvalidInputException {
    public final String message;

    public DetailedException(String base, String details) {
        this(base.concat(details != null && !StringLimiter.isBlank(details) ? "\n".concat(details) : ""));
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public DetailedException(String message) {
        super(message);
        this.message = message;
    }
}
