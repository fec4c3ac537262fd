/*
 * String resources the screens read from ChallengeStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Only static resource handles live here, one per challenge label, and none of them formats text
 * by itself.
 */
public final class ChallengeStrings {
    /**
     * The private constructor keeps this a holder of constants, so no instance is ever made.
     */
    private ChallengeStrings() {
    }

    /**
     * Keys follow the class-dot-field pattern, so a renamed field whose key string is left
     * unchanged no longer matches its own name.
     */
    public static final KeyedStringResource active = new KeyedStringResource("ChallengeStrings.active");
    public static final KeyedStringResource activeProgress = new KeyedStringResource("ChallengeStrings.activeProgress");
    public static final KeyedStringResource awaitingConfirmation = new KeyedStringResource("ChallengeStrings.awaitingConfirmation");
    public static final KeyedStringResource claimed = new KeyedStringResource("ChallengeStrings.claimed");
    public static final KeyedStringResource completed = new KeyedStringResource("ChallengeStrings.completed");
    public static final KeyedStringResource expired = new KeyedStringResource("ChallengeStrings.expired");
    /**
     * otherStatus and untitled are keyed the same way as the status labels above them.
     */
    public static final KeyedStringResource otherStatus = new KeyedStringResource("ChallengeStrings.otherStatus");
    public static final KeyedStringResource untitled = new KeyedStringResource("ChallengeStrings.untitled");
}
