package unnamed;

/**
 * The three navigation flags the solitaire start loads with the save (GameScreensKt2
 * startGameFromParams, GameScreen): its body is nowhere in the first commit; all start false.
 * nu6 is the same three flags under their obfuscated names (a, b, c), as a game dialog reads them.
 */
public final class NavFlags extends nu6 {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public NavFlags(boolean first, boolean second, boolean third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
