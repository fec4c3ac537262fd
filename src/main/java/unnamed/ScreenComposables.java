/*
 * The composables ScreenContent calls under this holder name (it constructs nothing that reaches
 * them): animatedVisibility (Compose's AnimatedVisibility, see gm7.h) and screenContent, whose
 * body is nowhere in the first commit (it draws nothing).
 */
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        gm7.h(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void screenContent(ScreenModel model, Pagination pagination, ResourceProvider resources, Modifier3 modifier, float padding,
            Composer composer, int changed) {
    }
}
