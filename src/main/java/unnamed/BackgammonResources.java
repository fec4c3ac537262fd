/*
 * Static holder for "backgammon" plus a reference built from its key.
 */
package unnamed;

public abstract class BackgammonResources {
    public static final MapConverter holder = HolderFactory.b("backgammon");
    public static final ChatKeyRef ref;

    static {
        ChatKey key = holder.b;
        ref = new ChatKeyRef(key, (byte) 1);
    }
}
