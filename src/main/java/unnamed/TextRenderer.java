/* Text helpers under this holder name: categoryTitle, a shop category's title (BoardKt.ShowPuzzleList; the titles are not in the first commit, so the category's name). Other files read other members of this name; they join it as written. */
package unnamed;

public class TextRenderer {
    public static String categoryTitle(String category, Composer composer) {
        return category;
    }
}
