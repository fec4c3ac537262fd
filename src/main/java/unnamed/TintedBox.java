/*
 * A badge variant TimedEffect (variant 0) renders beside ComponentsKt.ColoredBadge: a colour and
 * its content. Its body is nowhere in the first commit; plainest form: the content in a row scope.
 */
package unnamed;

public final class TintedBox {
    private TintedBox() {
    }

    public static void render(long color, ky0 content, eh2 composer, int changed) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 54);
    }
}
