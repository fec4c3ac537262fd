/* Stand-in for an entry list's toolbar row (its body is not in the first commit), as MultiCaseLambda's case 10 builds it (a case nothing in the program constructs): it shows nothing. */
package unnamed;

public final class ToolbarLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ToolbarData data;
    public final byte kind;

    public ToolbarLambda(ToolbarData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
