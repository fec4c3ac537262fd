/*
 * The card table's file class (CardTableContent's helpers join it as they are written). render is
 * the composable ClearActionHandler reruns with its two ints, modifier and flag; its body is
 * nowhere in the first commit and nothing builds that handler: it draws nothing.
 */
package unnamed;

public final class CardTableHelpers {
    private CardTableHelpers() {
    }

    public static void render(int x, int y, Modifier3 modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
