/* The table soccer screen's view model (GameScreenKt.drawGameScreen; the holder's body is nowhere in the first commit): as its twin PageComposablesKt remembers it (ProgressCounters.rememberProgress), a ProgressCounter over the owner and the factory. */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static ProgressCounter viewModel(ActionSource owner, Object factory, Composer composer, int changed) {
        Object counter = composer.rememberedValue();
        if (counter == EmptyMarker2.EMPTY) {
            counter = new ProgressCounter((Modifier2) owner, (Callback1) factory);
            composer.updateRememberedValue(counter);
        }
        return (ProgressCounter) counter;
    }
}
