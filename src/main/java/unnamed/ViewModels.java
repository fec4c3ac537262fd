/*
 * The table soccer screen's view model (GameScreenKt.drawGameScreen; the holder's body is nowhere
 * in the first commit): as the other physics games remember theirs (ml4.Q, mini golf's and
 * carrom's), a ProgressCounter over the running game the entry hands on (the engine's
 * ActionSource) with the factory as its mapper, made on first composition and kept.
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static ProgressCounter viewModel(ActionSource owner, Object factory, Composer composer, int changed) {
        return (ProgressCounter) ml4.Q(owner, (ba2) factory, composer, changed);
    }
}
