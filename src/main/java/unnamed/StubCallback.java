/*
 * The avatar's click (kind 21) and long-click (kind 22) callbacks as ChatUi remembers them: their
 * bodies are nowhere in the first commit, so invoking one does nothing.
 */
package unnamed;

public final class StubCallback implements Callback {
    public final byte kind;

    public StubCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
