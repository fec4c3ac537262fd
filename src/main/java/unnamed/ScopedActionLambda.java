/*
 * The profile screen's sign-out row (ProfileScreens, kind 3): the signed-in account is cleared, so
 * the screen shows the guest card. Body nowhere in the first commit; written from its call site:
 * what the sign-in keeps (LoginParts.keep) goes, the signed-in session (c.c) and the session
 * store's tokens and user (the entries ActionFunction2 kind 27 writes, which the profile page reads),
 * the store's edit on the row's scope.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        ((qk) model).c.c.setValue(null);
        ApplyContext sessions = new ApplyContext();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> sessions.getStore().send(entries -> {
                    entries.keySet().removeAll(java.util.List.of("access", "refresh", "expires", "user"));
                    return null;
                }, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
