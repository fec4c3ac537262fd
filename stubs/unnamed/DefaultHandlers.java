/*
 * Compose's default content-type function of a lazy list's items ({ null }), as
 * ItemListBuilder.addItem$default passes it.
 */
package unnamed;

public final class DefaultHandlers {
    public static final Handler2 DEFAULT = new Handler2() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private DefaultHandlers() {
    }
}
