/*
 * Written for the cycle: the restart record of GameUi3.drawCardPanel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class CardPanelRestart implements Function2 {
    private final int changed;
    private final CardState card;
    private final boolean highlighted;

    public CardPanelRestart(byte kind, int changed, CardState card, boolean highlighted) {
        this.changed = changed;
        this.card = card;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object c, Object force) {
        GameUi3.drawCardPanel(card, highlighted, (eh2) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
