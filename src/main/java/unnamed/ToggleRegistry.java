/*
 * The snapshot flow manager for one channel (Compose's single-subscription snapshot flow
 * manager), as ObjectWrapper.runAndWatch drives it: accept starts a run for the channel (sink),
 * the reader it creates records each state read during the run, and flush makes the states read
 * the watched ones: one in single, or several in set. While registered, a write of a watched
 * state sends Unit to sink. release ends the watching. The store's other operations are no part
 * of this role. listener, observed and keys are the sink and the watched states under the names the
 * first commit's apply observer (LambdaDispatcher kind 16) reads: the set, or the single state as a
 * list.
 */
package unnamed;


public final class ToggleRegistry extends WatchingStore {
    public final Object lock = new Object();
    public ResultSink sink;
    public IdentitySet set;
    public Object single;
    public ResultSink listener;
    public OpenHashSet observed;
    public java.util.List keys = java.util.Collections.emptyList();
    private IdentitySet workingSet;
    private Object workingSingle;

    public ToggleRegistry() {
        super((byte) 2);
    }

    @Override
    public void accept(r66 input) {
        sink = input;
        listener = input;
        workingSet = null;
        workingSingle = null;
    }

    @Override
    public ba2 createReader(r66 input) {
        return new ba2() {
            @Override
            public Object invoke(Object state) {
                if (workingSet != null) {
                    workingSet.add(state);
                } else if (workingSingle == null) {
                    workingSingle = state;
                } else if (workingSingle != state) {
                    workingSet = new OpenHashSet();
                    workingSet.add(workingSingle);
                    workingSet.add(state);
                    workingSingle = null;
                }
                return UnitSingleton.INSTANCE;
            }
        };
    }

    @Override
    public void flush() {
        synchronized (lock) {
            set = workingSet;
            single = workingSingle;
            observed = (OpenHashSet) workingSet;
            keys = workingSingle != null ? java.util.Collections.singletonList(workingSingle) : java.util.Collections.emptyList();
        }
        if (writeObserver == null) {
            writeObserver = state -> {
                ResultSink target;
                synchronized (lock) {
                    target = (single == state || (set != null && set.contains(state))) ? sink : null;
                }
                if (target != null) {
                    target.s(UnitSingleton.INSTANCE);
                }
            };
            Snapshot.registerWriteObserver(writeObserver);
        }
    }
}
