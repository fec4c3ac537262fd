/* A list's row content over the first items of a source (TaggedHandler kind 15, which nothing builds). Its body is nowhere in the first commit; written from that caller: each row shows its item. */
package unnamed;

import java.util.List;

public class Mapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;

    public Mapper(List items, Object source, byte kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SimpleText.show(String.valueOf(items.get((Integer) index)), null, (Composer) composer, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
