/*
 * A call posted to an executor, chosen by kind. Kind 28: a surface request handled again on the
 * main thread by the provider it was made to (owner).
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public ExecutorTask(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((SurfaceProvider) owner).onSurfaceRequested((SurfaceRequestEvent) argument);
    }
}
