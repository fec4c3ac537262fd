/*
 * Maps an input according to kind. Kind 0 turns a Scope into a ScopedTask with a fresh id. Any
 * other kind divides a number by 1,000,000 and passes the result to next.
 */
package unnamed;

public final class TimeMapper implements Handler2 {
    public final byte kind;
    public final Handler2 next;

    /** Written for the cycle: Compose's verticalScroll(state, enabled) under the name SectionContentLambda calls it by (see Scrolling). */
    public static UiModifier attachScope(Modifier3 modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public TimeMapper(Handler2 next, byte kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object map(Object input) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) input;
                long id;
                // The lock makes reading and bumping the shared counter one step, so concurrent
                // callers never get the same id.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = 1 + id;
                }
                return new ScopedTask(id, scope, this.next);
            default:
                long duration = ((Number) input).longValue();
                // Integer division truncates, e.g. 2,500,000 becomes 2.
                return this.next.map(duration / 1000000L);
        }
    }
}
