/*
 * A merged lambda whose kind byte chooses it (its bodies are nowhere in the first commit): 3, the
 * games screen's tab switch transition (GameScreensKt.renderDiscoverSection). The host's
 * AnimatedContent (gt5.c) switches without animating, so it makes no transition.
 */
package unnamed;

public final class KindHolder implements Handler2 {
    public final byte kind;

    public KindHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
