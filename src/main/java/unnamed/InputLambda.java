/* The dominoes hand screen's error button (kind 0, over its view model and the app container). Its body is nowhere in the first commit (nor what the button retries), so it does nothing. */
package unnamed;

public final class InputLambda implements Callback0 {
    public final Object scope;
    public final Object connection;
    public final byte kind;

    public InputLambda(Object scope, Object connection, byte kind) {
        this.scope = scope;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitSingleton.INSTANCE;
    }
}
