/*
 * The seat screen's remembered Scaffold provider (ScaffoldContentLambda: new StateUpdater(state, 8),
 * where the other screen passes a StateInitializer): the same state write as StateInitializer's
 * kind. Its body is nowhere in the first commit. update(force), which TaskRunnable2 kind 3 posts
 * (nothing builds that kind), runs the same write.
 */
package unnamed;

public final class StateUpdater implements ResourceProvider {
    private final StateInitializer write;

    public StateUpdater(MutableState3 state, byte kind) {
        this.write = new StateInitializer(state, kind);
    }

    @Override
    public Object invoke() {
        return write.invoke();
    }

    public void update(boolean force) {
        write.invoke();
    }
}
