/*
 * BricksUiKt.SelectableItemList's snapshot of a switch under way: its scope, the target at the
 * moment a pending value arrived, and that pending value (made only while one is set).
 */
package unnamed;

public final class ItemSnapshot {
    public final ColorScheme3 scope;
    public final Object target;
    public final Object pending;

    public ItemSnapshot(ColorScheme3 scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
