/* A header's trailing content (the dominoes hand screen's, over the seat; MultiCaseLambda's, over its header data). Its body is nowhere in the first commit, so it shows nothing. */
package unnamed;

public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HeaderLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public HeaderLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
