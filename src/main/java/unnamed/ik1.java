/*
 * A semantics block under its obfuscated name (kind 0, the rune board's): sets the node's content
 * description to text.
 */
package unnamed;

public final class ik1 implements ba2 {
    public final String text;
    public final byte kind;

    public ik1(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, text);
        return UnitSingleton.INSTANCE;
    }
}
