/* Stand-in for the undo object PaintTask's kind 14 returns for a task handle (a kind nothing in the program constructs); its body is not in the first commit. */
package unnamed;

public final class DisposeTask {
    public final TaskHandle handle;
    public final byte kind;

    public DisposeTask(TaskHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
