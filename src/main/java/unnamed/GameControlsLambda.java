/*
 * The solitaire screen's controls (ScreenContentLambda6 kind 1 hands them its colours, controller,
 * tag, selection, an action, and GameScreen's hint and about flags). Its body is nowhere in the
 * first commit; written from that caller: the two flags it is given are the ones GameScreen shows
 * its hint and about dialogs by, so the plainest controls are a button for each, labelled with the
 * dialog's own title (h17.y0, p17.k), that raises its flag.
 */
package unnamed;

public final class GameControlsLambda extends ComposedBlock {
    private final ek4 hintVisible, aboutVisible;

    public GameControlsLambda(Object colors, Object controller, Long tag, Object selection, Object action, Object actions, Object slot) {
        this.hintVisible = (ek4) actions;
        this.aboutVisible = (ek4) slot;
    }

    @Override
    protected void content(Composer composer) {
        opens(hintVisible, h17.y0, composer);
        opens(aboutVisible, p17.k, composer);
    }

    private static void opens(ek4 visible, KeyedStringResource title, Composer composer) {
        if (visible == null) {
            return;
        }
        ResourceProvider show = new ResourceProvider() {
            @Override
            public Object invoke() {
                visible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHelpers.textButton(hm4.U(title.getValue(), composer), null, show, null, composer, 0, 0);
    }
}
