/*
 * Coroutines launched by DeferredAction, by kind; their bodies are nowhere in the first commit.
 * Kind 18 (the table soccer ready panel's stadium change): the player's team choice is kept with
 * the stadium now chosen (TeamStore.SELECTED, which the table soccer screen collects). Kind 16 (a
 * list on the app's connection, DeferredAction kind 9, which nothing builds): nothing in the first
 * commit tells what it sends, so it ends at once.
 */
package unnamed;

public final class GameTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public GameTask(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            TeamState team = (TeamState) first;
            TeamStore.SELECTED.setValue(new TeamState((StadiumName) ((MutableState3) second).getValue(), team.team, team.attack, team.defence));
        }
        return UnitSingleton.INSTANCE;
    }
}
