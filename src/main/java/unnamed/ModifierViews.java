/* The composable of a modifier alone that ComposableDispatcher's kind 0 reruns (what it draws is not in the first commit): a node of the modifier. */
package unnamed;

public final class ModifierViews {
    private ModifierViews() {
    }

    public static void render(Modifier3 modifier, Composer composer, int changed) {
        r40.a(modifier, composer, 0);
    }
}
