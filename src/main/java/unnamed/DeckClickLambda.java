/*
 * Body nowhere in the first commit; written from its caller (ChartContent): kind 17, a tap on the
 * ocho deck, hands the table's handler a draw.
 */
package unnamed;

public final class DeckClickLambda implements ResourceProvider {
    public final Handler2 onSelect;
    public final byte kind;

    public DeckClickLambda(Handler2 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(OchoActionDraw.INSTANCE);
    }
}
