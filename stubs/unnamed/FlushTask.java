/*
 * Compose's DerivedStateObserver under a merged name (kind 1: the snapshot observer's scope map's,
 * made with its owner; start and done are not called yet).
 */
package unnamed;

public final class FlushTask extends Observer {
    public final Object owner;
    public final byte kind;

    public FlushTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
