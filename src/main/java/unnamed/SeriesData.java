package unnamed;

import java.util.List;

/**
 * A spider or spiderette deal (serialized as app.hamdor.rules.solitaire.SpiderState): its layout,
 * the columns of PlacedCard (top last), the stock, how many suits are completed, moves and score.
 * The screens call config and columns also layout, tableau and groups: the names hold the same values.
 */
public class SeriesData {
    /** Element serializers by index: 1 columns, 2 stock. */
    public static final LazyValue[] lazySerializers = {null,
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(new NullableSerializer2(PlacedCard.SERIALIZER, (byte) 0), (byte) 0)),
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(PlacedCard.SERIALIZER, (byte) 0)),
            null, null, null};
    public final LayoutParams config;
    public final LayoutParams layout;
    public final List columns;
    public final List tableau;
    public final List groups;
    public final List stock;
    /** The card table (BarChartContent) reads the stock as its top cards and moves as the deal's generation. */
    public final List topCards;
    public final int generation;
    public final int completed;
    public final int moves;
    public final int score;
    /** The score and the moves as the solitaire end dialog reads them (ScreenContentLambda6: first and second value). */
    public final int firstValue, secondValue;

    public SeriesData(LayoutParams config, List columns, List stock, int completed, int moves, int score) {
        this.config = config;
        this.layout = config;
        this.columns = columns;
        this.tableau = columns;
        this.groups = columns;
        this.stock = stock;
        this.topCards = stock;
        this.generation = moves;
        this.completed = completed;
        this.moves = moves;
        this.score = score;
        this.firstValue = score;
        this.secondValue = moves;
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 config ... 32 score) keeps this deal's value. */
    public static SeriesData copy$default(SeriesData d, LayoutParams config, List columns, List stock, int completed,
            int moves, int score, int mask) {
        return new SeriesData((mask & 1) != 0 ? d.config : config, (mask & 2) != 0 ? d.columns : columns,
                (mask & 4) != 0 ? d.stock : stock, (mask & 8) != 0 ? d.completed : completed,
                (mask & 16) != 0 ? d.moves : moves, (mask & 32) != 0 ? d.score : score);
    }

    /** Whether every suit run is completed (eight in spider's two decks, four in spiderette's one). */
    public final boolean isComplete() {
        return completed >= layout.decks * 4;
    }

    /** The tap handler's name: a finished deal takes no more moves. */
    public final boolean isLocked() {
        return isComplete();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeriesData)) {
            return false;
        }
        SeriesData o = (SeriesData) other;
        return config.equals(o.config) && columns.equals(o.columns) && stock.equals(o.stock) && completed == o.completed
                && moves == o.moves && score == o.score;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(config, columns, stock, completed, moves, score);
    }

    @Override
    public String toString() {
        return "SpiderState(config=" + config + ", columns=" + columns + ", stock=" + stock + ", completed=" + completed
                + ", moves=" + moves + ", score=" + score + ")";
    }
}
