/*
 * The sending side of a channel as a snapshot flow's manager keeps it (snapshotFlow's
 * SendChannel): s sends without waiting (trySend). Every r66 channel is one.
 */
package unnamed;

public interface ResultSink {
    boolean s(Object value);

    /** trySend under the name some callers deliver by. */
    default boolean deliver(Object value) {
        return s(value);
    }

    /** trySend under the names TaggedHandler (kinds 1 and 9, which nothing builds) sends by. */
    default boolean send(Object value) {
        return s(value);
    }

    default boolean submit(Object value) {
        return s(value);
    }

    /** trySend under another name. */
    default boolean complete(Object value) {
        return s(value);
    }

    /**
     * send(value) as a suspending call (SuspendableTask.runSuspend: the continuation first): the
     * channel takes it without waiting, so it never suspends and completes with Unit.
     */
    default Object run(Object completion, Object value) {
        s(value);
        return kotlin.Unit.INSTANCE;
    }
}
