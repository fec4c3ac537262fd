/*
 * The Shelem lobby's game-length buttons: a click hands its length to onSelect (kind 3 standard,
 * 4 quick, 5 with jokers; see GameModes).
 */
package unnamed;

public final class ButtonAction1 implements Action, ResourceProvider {
    public final ValueCallback onSelect;
    public final byte kind;

    public ButtonAction1(ValueCallback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 3 ? GameModes.STANDARD : kind == 4 ? GameModes.QUICK : GameModes.JOKERS);
        return UnitSingleton.INSTANCE;
    }
}
