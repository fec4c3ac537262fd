package unnamed;

/**
 * The three navigation flags the solitaire start loads with the save (GameScreensKt2
 * startGameFromParams, GameScreen): its body is nowhere in the first commit; all start false.
 */
public final class NavFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public NavFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
