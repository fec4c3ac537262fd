/*
 * The block a client plugin's hook registers on a pipeline phase: the hook's handler (or plugin),
 * the client or completion it was made with, and the kind the renaming merged it under. The first
 * commit never gives these blocks' bodies; the pipeline keeps them (ResumeAction, SuspendAction,
 * SafeInvokeCoroutine, OrientationUpdate and HttpSendAction are its names).
 */
package unnamed;

public class HookBlock {
    public final Object handler;
    public final Object owner;
    public final byte kind;

    public HookBlock(Object handler, Object owner, byte kind) {
        this.handler = handler;
        this.owner = owner;
        this.kind = kind;
    }
}
