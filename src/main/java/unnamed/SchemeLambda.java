/*
 * The seat screens' icon slot over their colour scheme (ScaffoldContentLambda, kinds 0 and 1, only
 * when an icon is asked for). Body nowhere in the first commit; written from its caller: it draws nothing.
 */
package unnamed;

public final class SchemeLambda implements TwoArgFunction {
    public SchemeLambda(ColorScheme2 scheme, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
