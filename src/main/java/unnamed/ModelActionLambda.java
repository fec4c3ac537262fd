/*
 * The profile screen's settings rows over the app's services (ProfileScreens): kind 4, invite
 * friends, opens the invite overlay; kind 5, more games, has no target in the first commit and
 * does nothing. Body nowhere in the first commit; written from its call sites.
 */
package unnamed;

public final class ModelActionLambda implements ResourceProvider {
    public final Connection model;
    public final byte kind;

    public ModelActionLambda(Connection model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            model.invites.showGate.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
