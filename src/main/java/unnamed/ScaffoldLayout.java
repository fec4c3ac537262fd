/* A game screen's status layout (ScaffoldContent2, which nothing builds, draws it with the board's status, two counts and two handlers); its body is nowhere in the first commit, so it shows nothing. */
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void draw(BoardState state, int first, int second, Handler2 onFirst, Handler2 onSecond, Composer composer, int changed) {
    }
}
