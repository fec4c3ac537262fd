/*
 * The game screen's message bar content (Compose's snackbar for SnackbarHost; BricksUiKt.CONTENT
 * and LabelFont.CONTENT hold it): the published request's text on a line. Its body is nowhere in
 * the first commit; written from ScreenContentLambda, which shows it through ClampUtils.render.
 */
package unnamed;

public final class SnackbarLine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        SimpleText.show(((PendingRequest) data).getKey().name, ModifierCompanion.INSTANCE, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
