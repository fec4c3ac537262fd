/*
 * Creates the shared defaultSpec once, when the class is first initialised.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ContextKey defaultSpec;
    /** The same local (LocalAppContainer) under the name some screens read it by. */
    public static final ContextKey a;

    static {
        UtilityClass0 emptyBlock = new UtilityClass0((byte) 16);
        defaultSpec = new ContextKey(emptyBlock, (byte) 1);
        a = defaultSpec;
    }

    /** The same local under the name the bowling screen (BowlingScoreKt) reads it by. */
    public static final ContextKey state = defaultSpec;
}
