package unnamed;

/** The hokm round's name (MahjongRoundContent kind 5) of its hand result panel: IndexedComposeLambda kind 4's score table, the seat's team first. */
public final class HandResultContent extends ComposedBlock {
    private final HandResult result;
    private final HokmView view;
    private final int seat;

    public HandResultContent(HandResult result, HokmView view, int seat, byte kind) {
        this.result = result;
        this.view = view;
        this.seat = seat;
    }

    @Override
    protected void content(Composer composer) {
        new IndexedComposeLambda(view, seat % 2, false, result, (byte) 4).invoke(composer, 0);
    }
}
