/*
 * The profile screen's sign-out row (ProfileScreens, kind 3): the signed-in account is cleared, so
 * the screen shows the guest card. Body nowhere in the first commit; written from its call site.
 */
package unnamed;

public final class ScopedActionLambda implements ResourceProvider {
    public final TaskScope scope;
    public final Connection model;

    public ScopedActionLambda(TaskScope scope, Connection model, byte kind) {
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.accounts.current.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
