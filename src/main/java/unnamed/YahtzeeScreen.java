/*
 * The Yahtzee screen's die toggle (YahtzeeToggleAction, a reference to YahtzeeScreen$toggle, which
 * nothing builds). Its body is nowhere in the first commit; written from that caller: tapping a die
 * selects it, tapping the selected die again clears the selection (-1).
 */
package unnamed;

public final class YahtzeeScreen {
    private YahtzeeScreen() {
    }

    public static void toggle(SoundEffects feedback, ActionSource controller, IconSpec tray, CoroutineScope2 scope,
            MutableState3 expanded, Counter selected, int index) {
        selected.setIntValue(selected.getIntValue() == index ? -1 : index);
    }
}
