/* Stand-in for updateTransition's DisposableEffect block (BoardKt.styledHolder, kind 1): when the transition leaves the composition it drops its animations (Transition.onDisposed). */
package unnamed;

public final class NodeBinding implements ValueCallback {
    private final ComposableNode node;

    public NodeBinding(ComposableNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            node.children.clear();
            node.listeners.clear();
            return UnitSingleton.INSTANCE;
        };
    }
}
