/*
 * Compose runtime's Operations.OpIterator under a merged name: the change list being run
 * (buffer), the index of the current operation and the offsets of its int and object arguments.
 * Also the scope type of a text offset lookup (OffsetProvider).
 */
package unnamed;

public class ActionContext {
    public Object buffer;
    public int index;
    public int intOffset;
    public int objOffset;
    /** The text layout a text offset lookup reads (LayoutUtils.offsetOf). */
    public Object source;

    public ActionContext(Object buffer) {
        this.buffer = buffer;
    }

    /** The current operation's object argument i (IconLayerStyle reads its anchor so), when buffer holds them as an array. */
    public Object getArgument(int i) {
        return buffer instanceof Object[] ? ((Object[]) buffer)[objOffset + i] : null;
    }

    /** getArgument under the name ProtoAction (Compose's SideEffect operation) reads its effect by. */
    public Object peek(int i) {
        return getArgument(i);
    }
}
