package unnamed;

import java.util.List;

/** A seat's view of a soccer match (app.hamdor.rules.soccer.SoccerView): the match state, the viewer's seat and the shot cap. */
public final class SoccerViewState {
    public static final SoccerViewStateCompanion Companion = new SoccerViewStateCompanion();
    /** Element serializers: 0 and 1 lists of pieces, 4 the score. */
    public static final Lazy[] childSerializers = {
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(PieceMarker.SERIALIZER, (byte) 0)),
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(PieceMarker.SERIALIZER, (byte) 0)),
            null, null,
            CoreHelpers.lazy(LazyMode.PUBLICATION, () -> new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null, null, null, null};
    /** Shots after which the match ends (SoccerRules: 40 with a leader, 50 in any case). */
    public static final int MAX_SHOTS = 50;
    public final List pieces;
    /** The pieces' animations, as MultiCaseLambda case 8 reads them (nothing in the first commit fills them). */
    public List visuals = java.util.Collections.emptyList();
    public final List prev;
    public final int turn;
    public final int mySeat;
    public final List score;
    public final int target;
    public final boolean over;
    public final int winner;
    public final int shots;
    public final int maxShots;
    public final int lastPiece;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final int goalBy;
    // The same values under the names the board page reads: the match over, the side to shoot,
    // the score per side, the shot number and the shot cap.
    public final boolean isCelebrating;
    public final int currentIndex;
    public final List rotationCache;
    public final int round;
    public final int roundCount;
    /** The shots taken under the name the board page's score line reads (its move count). */
    public final int moves;
    // And under the names the whistle effect reads (SyncStateLambda kind 15): the match ended and
    // the shot cap, so the final whistle sounds when the cap ends it.
    public final boolean active;
    public final int threshold;
    // And under the names the field's pointer layer reads: the pieces, the side to shoot, the match over.
    public final List cells;
    public final int zone;
    public final boolean ended;
    // And under the names the board overlay draws by: the pieces now and before the last shot.
    public final List markers;
    public final List alternateMarkers;

    public SoccerViewState(List pieces, List prev, int turn, int mySeat, List score, int target, boolean over, int winner, int shots,
            int lastPiece, int lastAngle, int lastPower, int lastSeat, int goalBy) {
        this(-1, pieces, prev, turn, mySeat, score, target, over, winner, shots, MAX_SHOTS, lastPiece, lastAngle, lastPower, lastSeat, goalBy);
    }

    /** The decoder's constructor: present marks the elements read, all fifteen required. */
    public SoccerViewState(int present, List pieces, List prev, int turn, int mySeat, List score, int target, boolean over, int winner,
            int shots, int maxShots, int lastPiece, int lastAngle, int lastPower, int lastSeat, int goalBy) {
        if ((present & 0x7fff) != 0x7fff) {
            FloatMath.throwMissingFields(present, 0x7fff, SoccerViewSerializer.INSTANCE.getDescriptor());
        }
        this.pieces = pieces;
        this.prev = prev;
        this.turn = turn;
        this.mySeat = mySeat;
        this.score = score;
        this.target = target;
        this.over = over;
        this.winner = winner;
        this.shots = shots;
        this.maxShots = maxShots;
        this.lastPiece = lastPiece;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.goalBy = goalBy;
        this.isCelebrating = over;
        this.currentIndex = turn;
        this.rotationCache = score;
        this.round = shots;
        this.roundCount = maxShots;
        this.moves = shots;
        this.active = over;
        this.threshold = maxShots;
        this.cells = pieces;
        this.markers = pieces;
        this.alternateMarkers = prev;
        this.zone = turn;
        this.ended = over;
    }
}
