/*
 * The first commit's lambda holder passed to Snapshots.newSnapshot (Compose's takeNewSnapshot
 * step). Kind 9 makes the snapshot by calling the wrapped block with the invalid set it gets.
 */
package unnamed;

public final class SnapshotBlock implements Handler2 {
    public final Object block;
    public final byte kind;

    public SnapshotBlock(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply(Object invalid) {
        return Fn.call(block, invalid);
    }
}
