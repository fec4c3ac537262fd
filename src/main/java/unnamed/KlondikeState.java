package unnamed;

import java.util.List;

/**
 * A klondike deal (app.hamdor.rules.solitaire.KlondikeState): the options, seven tableau columns
 * of TableauCard, the stock and waste (cards, top last), four foundations, the move count and the
 * score.
 */
public final class KlondikeState {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /** Element serializers by index: 1 tableau, 2 stock, 3 waste, 4 foundations. */
    public static final LazyValue[] serializers = {null,
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(new NullableSerializer2(TableauCard.SERIALIZER, (byte) 0), (byte) 0)),
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0)),
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0)),
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0)),
            null, null};
    public final KlondikeConfig config;
    public final List tableau;
    public final List stock;
    public final List waste;
    public final List foundations;
    public final int moves;
    public final int score;
    /** Tableau, waste and foundations under the names a drag block reads them by (ComposeLambda5 kind 9). */
    public final List b, d, e;
    /** The tableau under the name the table's drop test reads it by (DropTargetPredicate). */
    public final List tableaux;

    public KlondikeState(KlondikeConfig config, List tableau, List stock, List waste, List foundations, int moves, int score) {
        this.config = config;
        this.tableau = tableau;
        this.stock = stock;
        this.waste = waste;
        this.foundations = foundations;
        this.moves = moves;
        this.score = score;
        this.b = tableau;
        this.d = waste;
        this.e = foundations;
        this.tableaux = tableau;
    }

    /** The decoder's constructor: seen marks the elements read, all seven required. */
    public KlondikeState(int seen, KlondikeConfig config, List tableau, List stock, List waste, List foundations, int moves, int score) {
        this(config, tableau, stock, waste, foundations, moves, score);
        if ((seen & 127) != 127) {
            FloatMath.throwMissingFields(seen, 127, KlondikeStateSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KlondikeState)) {
            return false;
        }
        KlondikeState o = (KlondikeState) other;
        return config.equals(o.config) && tableau.equals(o.tableau) && stock.equals(o.stock) && waste.equals(o.waste)
                && foundations.equals(o.foundations) && moves == o.moves && score == o.score;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(config, tableau, stock, waste, foundations, moves, score);
    }

    @Override
    public String toString() {
        return "KlondikeState(config=" + config + ", tableau=" + tableau + ", stock=" + stock + ", waste=" + waste
                + ", foundations=" + foundations + ", moves=" + moves + ", score=" + score + ")";
    }
}
