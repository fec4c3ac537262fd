/*
 * Creates the shared defaultSpec once, when the class is first initialised.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ContextKey defaultSpec;

    static {
        UtilityClass0 emptyBlock = new UtilityClass0((byte) 16);
        defaultSpec = new ContextKey(emptyBlock, (byte) 1);
    }
}
