/*
 * Immutable snapshot of a line-up board game as seen from one seat. It holds the board size, the
 * run length needed to win, cell contents, whose turn it is, the viewer's seat, whether play is
 * over, the winner, the winning line, the last move and the legal moves. A companion and a
 * per-field serializer table support serialization, and equality, hashing and the text form cover
 * every field.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class DoozView {
    public static final DoozViewCompanion Companion = new DoozViewCompanion();
    public static final LazySerializer[] $childSerializers;
    public final int size;
    public final int winLength;
    public final List cells;
    public final int turn;
    public final int mySeat;
    public final boolean over;
    public final int winner;
    public final List winLine;
    public final int lastMove;
    public final List legal;

    static {
        DeckTexture cellsFactory = new DeckTexture((byte) 26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order, and only the list fields at positions 2, 7 and 9 (cells,
        // winLine, legal) get lazily built serializers. PUBLICATION mode lets concurrent first
        // calls each run the factory, but all of them use the first stored result.
        $childSerializers = new LazySerializer[]{null, null, CoreHelpers.lazy(mode, cellsFactory), null, null, null, null, CoreHelpers.lazy(mode, new DeckTexture((byte) 27)), null, CoreHelpers.lazy(mode, new DeckTexture((byte) 28))};
    }

    public DoozView(int seen, int size, int winLength, List cells, int turn, int mySeat, boolean over, int winner, List winLine, int lastMove, List legal) {
        // All ten low bits must be set, one per field (1023 = 2^10 − 1); e.g. 511 leaves the top
        // bit clear and throws.
        if (1023 != (seen & 1023)) {
            FieldPresence.throwMissingFields(seen, 1023, DoozViewSerializer.instance.getDescriptor());
            // Reached only if throwMissingFields returns; the throw stops a partly filled object
            // from being built.
            throw null;
        }
        this.size = size;
        this.winLength = winLength;
        this.cells = cells;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.winLine = winLine;
        this.lastMove = lastMove;
        this.legal = legal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoozView)) {
            return false;
        }
        DoozView other = (DoozView) obj;
        // List fields are compared through objectsEqual and scalars with ==.
        return this.size == other.size && this.winLength == other.winLength && CheckmarkIcons.objectsEqual(this.cells, other.cells) && this.turn == other.turn && this.mySeat == other.mySeat && this.over == other.over && this.winner == other.winner && CheckmarkIcons.objectsEqual(this.winLine, other.winLine) && this.lastMove == other.lastMove && CheckmarkIcons.objectsEqual(this.legal, other.legal);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, mixing each step with multiplier 31, and adds the
        // hash of legal last, so the hash agrees with equals over the same fields.
        return this.legal.hashCode() + StringUtils.mixInt(this.lastMove, EasingUtils.mixList(StringUtils.mixInt(this.winner, EasingUtils.mixBool(StringUtils.mixInt(this.mySeat, StringUtils.mixInt(this.turn, EasingUtils.mixList(StringUtils.mixInt(this.winLength, Integer.hashCode(this.size) * 31, 31), 31, this.cells), 31), 31), 31, this.over), 31), 31, this.winLine), 31);
    }

    @Override
    public final String toString() {
        // winLength is printed under the label k.
        StringBuilder sbStartBuilder = TextBuilders.startBuilder(this.size, this.winLength, "DoozView(size=", ", k=", ", cells=");
        EasingUtils.appendFields(this.turn, ", turn=", ", mySeat=", sbStartBuilder, this.cells);
        EasingUtils.appendFlag(sbStartBuilder, this.mySeat, ", over=", this.over, ", winner=");
        StringUtils.appendList(this.winner, ", winLine=", ", lastMove=", sbStartBuilder, this.winLine);
        sbStartBuilder.append(this.lastMove);
        sbStartBuilder.append(", legal=");
        sbStartBuilder.append(this.legal);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    /**
     * Direct constructor with no presence check; the lists are stored exactly as passed, not
     * copied.
     */
    public DoozView(int size, int winLength, List cells, int turn, int mySeat, boolean over, int winner, List winLine, int lastMove, List legal) {
        this.size = size;
        this.winLength = winLength;
        this.cells = cells;
        this.turn = turn;
        this.mySeat = mySeat;
        this.over = over;
        this.winner = winner;
        this.winLine = winLine;
        this.lastMove = lastMove;
        this.legal = legal;
    }
}
