/* A list's row content over the first items of a source (TaggedHandler kind 15, which nothing builds). Its body is nowhere in the first commit; written from that caller: the rows show nothing. */
package unnamed;

import java.util.List;

public class Mapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Mapper(List items, Object source, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
