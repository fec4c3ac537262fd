/*
 * Stand-in for Guava's Futures.addCallback listener under its obfuscated name: once the future is
 * done, hands its outcome to the callback (ru0's CameraX start callback: on failure the shared
 * provider future is dropped so that the next caller starts again).
 */
package unnamed;

public final class hb2 implements Runnable {
    public final db2 future;
    public final ru0 callback;
    public final byte kind;

    public hb2(db2 future, ru0 callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.failed() && callback.first instanceof cq2) {
            cq2 holder = (cq2) callback.first;
            synchronized (holder.a) {
                holder.b = null;
            }
        }
    }
}
