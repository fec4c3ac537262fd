/*
 * A coroutine context element that carries a Composer and reports its current children and active
 * flag; key handling, plus, minusKey and lookup are handed off to StepRunnerC.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements ActionResult, CoroutineElement {
    /**
     * Static, so every instance reports this same key from getKey.
     */
    public static final PlatformHelper Key = new PlatformHelper((byte) 17);
    public final Composer composer;

    public ContextElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object obj) {
        // Passes the accumulated value first and this element second.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return StepRunnerC.removeKey(this, key);
    }

    @Override
    public final List getChildren(Integer num) {
        // The Integer argument is ignored; the list always comes from the composer's current
        // children.
        return this.composer.getCurrentChildren();
    }

    @Override
    public final boolean isActive() {
        return this.composer.active;
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return StepRunnerC.plusContext(this, context);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return StepRunnerC.getElement(this, key);
    }
}
