/* Stand-in for the undo objects PaintTask's effect kinds return (kinds nothing in the program constructs): they hold what was added and where; their bodies are not in the first commit. */
package unnamed;

public final class RemovalTask {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public RemovalTask(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }
}
