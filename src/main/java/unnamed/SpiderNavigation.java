/* The solitaire screen's place as its content is told it (GameScreensKt2 provides it through uq6.a): the game and the level key. Its body is nowhere in the first commit. */
package unnamed;

public final class SpiderNavigation {
    public final String game;
    public final String level;

    public SpiderNavigation(String game, String level) {
        this.game = game;
        this.level = level;
    }
}
