/*
 * The lobby rooms list's failed row (SwitchedLambda case 13, kind 0; its body is nowhere in the
 * first commit): a retry button that bumps the reload counter the list's loading is keyed on.
 */
package unnamed;

public final class sk5 extends ComposedBlock {
    public final ValueSource roomsState;
    public final Counter counter;
    public final byte kind;

    public sk5(ValueSource roomsState, Counter counter, byte kind) {
        this.roomsState = roomsState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            counter.set(counter.get() + 1);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.textButton("retry", null, retry, null, composer, 0, 0);
    }
}
