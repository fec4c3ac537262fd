/*
 * The shared components' blocks that capture nothing, by kind. 3 and 5 are semantics blocks: the
 * title text is a button (role 0), the toggle chip a switch (role 2). 2 is the title text's layer
 * block, which leaves the layer as it is. 4 and 6 are the PaddingSmall and PaddingLarge blocks,
 * which BoardKt.withOnLayout (drawWithCache) draws with; their bodies are nowhere in the first
 * commit, so they hand back no draw block and draw nothing.
 */
package unnamed;

public final class ModifierLambdaGroup implements Handler2, Function3 {
    public final byte kind;

    public ModifierLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3 || kind == 5) {
            Dispatcher.setRole((Builder) receiver, kind == 3 ? 0 : 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
