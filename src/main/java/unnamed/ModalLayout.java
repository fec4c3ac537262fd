/*
 * A modal sheet's layout (ModalContent: its scheme, dismiss, modifier, title, menu items, whether
 * it shows, and its body). Body nowhere in the first commit; written from that caller: while
 * visible it shows the body (the title, a row scope's content, and the menu items are not drawn here).
 */
package unnamed;

import java.util.List;

public final class ModalLayout {
    private ModalLayout() {
    }

    public static void show(ColorScheme2 scheme, ResourceProvider onDismiss, Modifier2 modifier, TriFunction title, Object icon, boolean flag,
            Object actions, boolean showMenu, List items, boolean visible, ComposableLambda body, Composer composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        body.invoke(composer, 0);
    }
}
