package unnamed;

import java.util.List;

/**
 * A seat's view of a sea battle (app.hamdor.rules.seabattle.SeaView): the phase (0 placing, 1
 * firing, 2 over), who places and who fires, its own fleet, its marks on the enemy waters and the
 * enemy's on its own (0 unknown, 1 miss, 2 hit), the enemy ships it sank, the enemy fleet (shown
 * once the battle is over), whether the enemy has placed, the last shot, the winner (-1: none yet),
 * the ships afloat on each side, and whether it may place or fire now.
 */
public final class SeaView {
    public static final PlayCompanion Companion = new PlayCompanion();
    public static final iu3[] childSerializers;

    static {
        LazyValue ships = CoreHelpers.lazy(LazyMode.PUBLICATION, new ShipsProvider((byte) 14));
        LazyValue marks = CoreHelpers.lazy(LazyMode.PUBLICATION, new ShipsProvider(ShipsProvider.MARKS));
        childSerializers = new iu3[]{null, null, null, null, ships, marks, marks, ships, ships, null, null, null, null, null, null, null};
    }

    public final int mySeat;
    public final int phase;
    public final int placer;
    public final int turn;
    public final List myFleet;
    public final List myMarks;
    public final List enemyMarks;
    public final List enemySunk;
    public final List enemyFleet;
    public final boolean enemyPlaced;
    public final RequestData last;
    public final int winner;
    public final int myAfloat;
    public final int enemyAfloat;
    public final boolean canPlace;
    public final boolean canFire;

    public SeaView(int mySeat, int phase, int placer, int turn, List myFleet, List myMarks, List enemyMarks, List enemySunk, List enemyFleet,
            boolean enemyPlaced, RequestData last, int winner, int myAfloat, int enemyAfloat, boolean canPlace, boolean canFire) {
        this.mySeat = mySeat;
        this.phase = phase;
        this.placer = placer;
        this.turn = turn;
        this.myFleet = myFleet;
        this.myMarks = myMarks;
        this.enemyMarks = enemyMarks;
        this.enemySunk = enemySunk;
        this.enemyFleet = enemyFleet;
        this.enemyPlaced = enemyPlaced;
        this.last = last;
        this.winner = winner;
        this.myAfloat = myAfloat;
        this.enemyAfloat = enemyAfloat;
        this.canPlace = canPlace;
        this.canFire = canFire;
    }

    /** The decoder's constructor: seen marks the elements read, all sixteen required. */
    public SeaView(int seen, int mySeat, int phase, int placer, int turn, List myFleet, List myMarks, List enemyMarks, List enemySunk,
            List enemyFleet, boolean enemyPlaced, RequestData last, int winner, int myAfloat, int enemyAfloat, boolean canPlace, boolean canFire) {
        this(mySeat, phase, placer, turn, myFleet, myMarks, enemyMarks, enemySunk, enemyFleet, enemyPlaced, last, winner, myAfloat, enemyAfloat,
                canPlace, canFire);
        if ((seen & 0xffff) != 0xffff) {
            FloatMath.throwMissingFields(seen, 0xffff, SeaViewSerializer.INSTANCE.e());
        }
    }
}
