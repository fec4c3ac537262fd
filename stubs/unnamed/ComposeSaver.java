/*
 * Stand-in for Compose's Saver: save turns a value into something a Bundle can hold (given the
 * SaverScope), restore turns it back. SaverFactory.create is listSaver/Saver(save, restore).
 */
package unnamed;

public class ComposeSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public ComposeSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
