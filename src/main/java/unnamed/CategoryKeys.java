/* The key of a shop category (BoardKt.ShowPuzzleList): the category's own name (no other keys are in the first commit). */
package unnamed;

public final class CategoryKeys {
    private CategoryKeys() {
    }

    public static String keyFor(String category) {
        return category;
    }
}
