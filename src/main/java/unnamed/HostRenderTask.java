/*
 * Written for the cycle: ComposeSpiderHost.render's showing (kind 2), run under the host's
 * mutation lock: the snapshot is put in the host's recordState, the call waits until the snapshot
 * is closed (RecordsSnapshot.close resumes it), and the state is cleared again whatever happens.
 */
package unnamed;

public final class HostRenderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeSpiderHost host;
    public final RecordsSnapshot snapshot;

    public HostRenderTask(ComposeSpiderHost host, RecordsSnapshot snapshot, Object completion, byte kind) {
        this.host = host;
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        host.recordState.setValue(snapshot);
        kotlin.jvm.functions.Function2<Object, Object, Object> await = (receiver, c) ->
                RefreshSupport.awaitCancel(cont -> snapshot.continuation = cont, (kotlin.coroutines.Continuation) c);
        return RefreshSupport.runThen(await, () -> host.recordState.setValue(null), (kotlin.coroutines.Continuation) completion);
    }
}
