/* The table soccer board's whistle on the shown piece count (GameScreenKt.drawGameBoard, kind 16): the first commit's body is SyncStateLambda's kind 16 (the TableSoccerState twin of the soccer board's kind 15), run here. */
package unnamed;

public final class PieceSoundEffect extends SuspendBlock {
    public final TableSoccerState gameState;
    public final EffectPlayer player;
    public final Counter shown;

    public PieceSoundEffect(TableSoccerState gameState, EffectPlayer player, Counter shown, Object completion, byte kind) {
        super(2, completion);
        this.gameState = gameState;
        this.player = player;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SyncStateLambda(gameState, player, shown, (ValueHolder4) completion, (byte) 16).invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invoke(null, null);
    }
}
