/*
 * Written for the cycle: rememberProgress as PageComposablesKt.showOrientationScreen calls it (body
 * nowhere in the first commit): a ProgressCounter over the source, with the mapper given, made on
 * first composition and kept.
 */
package unnamed;

public final class ProgressCounters {
    private ProgressCounters() {
    }

    public static ProgressCounter rememberProgress(ActionSource source, Function1 mapper, Composer composer, int changed) {
        Object counter = composer.rememberedValue();
        if (counter == EmptyMarker2.EMPTY) {
            counter = new ProgressCounter((Modifier2) source, (Callback1) mapper);
            composer.updateRememberedValue(counter);
        }
        return (ProgressCounter) counter;
    }
}
