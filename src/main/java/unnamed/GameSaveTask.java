/*
 * The coroutine a game's option picker launches with the chosen values (SwitchingContinuation2 kind 24).
 * Its body is nowhere in the first commit; as the sibling kinds 14 and 18 of that class do with a
 * game's rules, it hands the game and the chosen options to the connection's sender.
 */
package unnamed;

import java.util.Map;

public final class GameSaveTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Connection connection;
    public final GameUi2 game;
    public final Map values;
    public final byte kind;

    public GameSaveTask(Connection connection, GameUi2 game, Map values, ContinuationImpl completion, byte kind) {
        this(connection, game, values, (Object) completion, kind);
    }

    private GameSaveTask(Connection connection, GameUi2 game, Map values, Object completion, byte kind) {
        super(2, completion);
        this.connection = connection;
        this.game = game;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new GameSaveTask(connection, game, values, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        if (connection.sender != null) {
            connection.sender.sendOrQueue(CheckmarkIcons.getPrimaryOption(game.id), game.id, null, values);
        }
        return UnitSingleton.INSTANCE;
    }
}
