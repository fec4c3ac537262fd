package unnamed;

/** A legal backgammon checker move as the bot's search lists it. */
public final class MoveOption extends CheckerMove implements AspectRatioSpec {
    public MoveOption(int point, int die) {
        super(point, die);
    }
}
