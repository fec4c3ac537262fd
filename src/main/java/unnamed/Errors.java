/*
 * Holds one shared ProtocolError with code 1011 and the message "Client failure", created once
 * when the class loads.
 */
package unnamed;

public abstract class Errors {
    public static final ProtocolError clientFailure;

    static {
        EmptyMarker marker = ErrorConstants.DEFAULT;
        clientFailure = new ProtocolError((short) 1011, "Client failure");
    }

    /** kotlin's error(message): throws IllegalStateException with it (a state machine resumed before it ran). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's error(message) under its own name. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
    /** kotlin's first { } failing: throws NoSuchElementException with the message. */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's exhaustive when with no branch taken (StickerIcons.drawCatFace): NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
