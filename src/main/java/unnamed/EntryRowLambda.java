/* Stand-in for an entry list's row (its body is not in the first commit), as MultiCaseLambda's case 10 builds it (a case nothing in the program constructs): it shows nothing. */
package unnamed;

public final class EntryRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final ba2 handler;
    public final java.util.List entries;

    public EntryRowLambda(byte kind, ba2 handler, java.util.List entries) {
        this.kind = kind;
        this.handler = handler;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
