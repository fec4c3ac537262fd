/*
 * Deferred call that re-invokes ChatUi.ResultScreen with the arguments captured at construction
 * and the composer it is handed.
 */
package unnamed;

public final class ComposeAction implements TwoArgFunction {
    public final GameRepository challenge;
    public final JadvalResult result;
    public final long calculatedBalance;
    public final z92 onBack;
    public final z92 onRemove;
    public final z92 onContinue;
    public final int changed;

    public ComposeAction(GameRepository challenge, JadvalResult result, long calculatedBalance, z92 onBack, z92 onRemove, z92 onContinue, int changed) {
        this.challenge = challenge;
        this.result = result;
        this.calculatedBalance = calculatedBalance;
        this.onBack = onBack;
        this.onRemove = onRemove;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        eh2 composer = (eh2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the flags are spread, so changed 0 passes 1 to spreadBits.
        int flags = ComposeHelpersKt.spreadBits(this.changed | 1);
        ChatUi.ResultScreen(this.challenge, this.result, this.calculatedBalance, this.onBack, this.onRemove, this.onContinue, composer, flags);
        return no7.a;
    }
}
