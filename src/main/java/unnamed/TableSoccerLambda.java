/*
 * The table soccer ready panel's card action (SettingsContent: "I'm ready"); its body is nowhere in
 * the first commit. Written from the panel and the team setup that holds its states
 * (ComposeStyles.ChipRow): unless this side is already ready, the side's pick (PickAction: the
 * attack and defence layouts of its counters and the team's code) goes to the game through the
 * setup's handler, the side shows as ready (its flag) until the game answers, and the player's
 * choice, with the stadium shown, is kept (TeamStore.SELECTED) for the next match.
 */
package unnamed;

public final class TableSoccerLambda implements ResourceProvider {
    public final boolean ready;
    public final int index;
    public final CoroutineScope2 scope;
    public final Handler2 onPick;
    public final MutableState3 country;
    public final MutableState3 stadium;
    public final MutableState3 flag;
    public final Counter attack;
    public final Counter defence;

    public TableSoccerLambda(boolean ready, int index, CoroutineScope2 scope, Handler2 onPick, MutableState3 country, MutableState3 stadium,
            MutableState3 flag, Counter attack, Counter defence) {
        this.ready = ready;
        this.index = index;
        this.scope = scope;
        this.onPick = onPick;
        this.country = country;
        this.stadium = stadium;
        this.flag = flag;
        this.attack = attack;
        this.defence = defence;
    }

    @Override
    public Object invoke() {
        if (!ready) {
            String code = (String) country.getValue();
            flag.setValue(Boolean.TRUE);
            onPick.invoke(new PickAction(attack.getIntValue(), defence.getIntValue(), code));
            TeamStore.SELECTED.setValue(new TeamState((StadiumName) stadium.getValue(), code, attack.getIntValue(), defence.getIntValue()));
        }
        return UnitSingleton.INSTANCE;
    }
}
