package unnamed;

/** The hokm round's picked-seat tag colours (MahjongRoundContent; their values are nowhere in the first commit): the accent under white text. */
public final class TagColors {
    public static final int index = 0;

    private TagColors() {
    }

    public static long container() {
        return Theme.highlight;
    }

    public static long content() {
        return Color.White;
    }
}
