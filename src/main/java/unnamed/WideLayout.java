/*
 * Body nowhere in the first commit; written from its caller (BoardRowComposable): the composition
 * local that tells a board screen it has a wide layout (badge and hint beside the board). Nothing
 * in the first commit provides it, so it reads false (narrow).
 */
package unnamed;

public final class WideLayout {
    public static final fs1 LOCAL = new fs1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private WideLayout() {
    }
}
