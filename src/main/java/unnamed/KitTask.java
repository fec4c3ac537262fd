/*
 * The coroutine a kit colour's choice launches (DeferredAction kind 8, which nothing builds; kind
 * 1 here): its body is nowhere in the first commit and nothing in it keeps a chosen kit, so,
 * launched, it ends at once.
 */
package unnamed;

public final class KitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KitColor kit;
    public final byte kind;

    public KitTask(KitColor kit, Object completion, byte kind) {
        this.kit = kit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
