/* The level screen's exit (NutsBoltsComposables.levelScreen; its body is nowhere in the first commit): it goes back. */
package unnamed;

public final class ExitAction implements Action0 {
    private final Action0 onBack;

    public ExitAction(boolean solved, Object taskScope, Action0 onBack, Object boardState, Object storage, Object elapsed, byte kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }
}
