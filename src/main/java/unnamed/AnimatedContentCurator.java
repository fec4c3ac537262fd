package unnamed;

/** The hokm round's name (MahjongRoundContent kind 15) of its suit picker: ComposeLambda6's HokmView body, four suit buttons handing the suit to the handler. */
public final class AnimatedContentCurator extends ComposedBlock {
    private final HokmView view;
    private final Handler2 handler;

    public AnimatedContentCurator(HokmView view, Handler2 handler, byte kind) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    protected void content(Composer composer) {
        new ComposeLambda6(view, handler, (byte) -1).invoke(composer, 0);
    }
}
