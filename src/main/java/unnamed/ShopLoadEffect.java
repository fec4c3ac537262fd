/*
 * The shop section's load effect, keyed on the signed-in account's id (BoardKt.showSeatSection).
 * Its body is nowhere in the first commit and the shop controller holds no loader, so it loads
 * nothing: the section shows the shop state the controller already has.
 */
package unnamed;

public final class ShopLoadEffect extends SuspendLambda implements SuspendFunction2 {
    public final Connection connection;
    public final MutableState3 account;
    public final byte kind;

    public ShopLoadEffect(Connection connection, MutableState3 account, ValueHolder4 completion, byte kind) {
        super(2, completion);
        this.connection = connection;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
