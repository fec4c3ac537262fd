package unnamed;

/** Klondike's options (app.hamdor.rules.solitaire.KlondikeConfig): how many cards a stock turn draws (1 or 3). */
public final class KlondikeConfig {
    public static final NoticeSerializerHolder Companion = new NoticeSerializerHolder();
    public final int draw;

    public KlondikeConfig(int draw) {
        this.draw = draw;
    }

    /** The decoder's constructor: draw is optional and defaults to 1. */
    public KlondikeConfig(int seen, int draw) {
        this.draw = (seen & 1) != 0 ? draw : 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KlondikeConfig && ((KlondikeConfig) other).draw == draw;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(draw);
    }

    @Override
    public String toString() {
        return "KlondikeConfig(draw=" + draw + ")";
    }
}
