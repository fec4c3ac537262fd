/*
 * The click action a label remembers over its event target (GameScreenContent kind 0: the game-over
 * label's emitter; ResultRowLambda kind 3 and ResultBubbleContent kind 4 build it over theirs). Its
 * body is nowhere in the first commit: a click runs the target, an event task (EventEmitter) to
 * its end, a function of no arguments by its call; kind 3 (the backgammon seat column's button,
 * shown while the player may roll) sends the roll to its game.
 */
package unnamed;

public final class EventEmitterAction implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public EventEmitterAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 && target instanceof ActionSource) {
            ((ActionSource) target).send(Roll2.INSTANCE);
        } else if (target instanceof EventEmitter) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((EventEmitter) target).invoke(scope, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return UnitSingleton.INSTANCE;
    }
}
