/*
 * Defers a three-argument call: provide passes the three values held in the ValueBox to the stored
 * TriFunction and returns UnitSingleton.INSTANCE. The kind tag is kept, but every branch of the
 * switch makes the same call.
 */
package unnamed;

public final class ActionTask2 implements ResourceProvider {

    public final TriFunction function;
    public final Triple box;
    public final byte kind;

    public ActionTask2(TriFunction fn, Triple box, byte kind) {
        this.kind = kind;
        this.function = fn;
        this.box = box;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 0:
                function.invoke(box.first, box.second, box.third);
                return UnitSingleton.INSTANCE;
            case 1:
                function.invoke(box.first, box.second, box.third);
                return UnitSingleton.INSTANCE;
            default:
                function.invoke(box.first, box.second, box.third);
                return UnitSingleton.INSTANCE;
        }
    }
}
