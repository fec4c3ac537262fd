/*
 * One showing of a host's content (ComposeSpiderHost.render makes it for a source and keeps it in
 * recordState while it shows): the source it shows for, and the waiting render call, which close
 * resumes once (the host's dispose action closes the showing one). Written from its call sites.
 */
package unnamed;

public final class RecordsSnapshot {
    public final RenderSource source;
    public CancellableContinuation continuation;

    public RecordsSnapshot(RenderSource source) {
        this.source = source;
    }

    public void close() {
        CancellableContinuation c = continuation;
        continuation = null;
        if (c != null) {
            c.resume(kotlin.Unit.INSTANCE);
        }
    }
}
