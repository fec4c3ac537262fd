/*
 * The Yahtzee screen's die toggle (YahtzeeToggleAction, a reference to YahtzeeScreen$toggle). Its
 * body is nowhere in the first commit; written from that caller and the table's status line
 * (ScaffoldContent: the counter it is given is the mask of the dice kept, all five being 31): once
 * the dice are rolled (the rolled state), a tap on a die keeps it, and a tap on a kept die lets it
 * go again.
 */
package unnamed;

public final class YahtzeeScreen {
    private YahtzeeScreen() {
    }

    public static void toggle(SoundEffects feedback, ActionSource controller, IconSpec tray, CoroutineScope2 scope,
            MutableState3 expanded, Counter selected, int index) {
        if (Boolean.TRUE.equals(expanded.getValue())) {
            selected.setIntValue(selected.getIntValue() ^ (1 << index));
        }
    }
}
