/*
 * A sheet's item list (ComposableLambda2 kind 14, which nothing builds; its body is nowhere in the
 * first commit): draws nothing.
 */
package unnamed;

import java.util.List;

public final class SheetList {
    private SheetList() {
    }

    public static void Items(List items, Modifier3 modifier, Sheet sheet, Composer composer, int changed) {
    }
}
