/*
 * Layer and draw blocks remembered once with no captured value (the content box's kinds 3 and 4,
 * ContentLambda8's 12 and 13). Nothing in the first commit says what they set or draw, so they
 * leave the layer as it is and draw nothing.
 */
package unnamed;

public final class ModifierLambda implements Handler2 {
    private final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
