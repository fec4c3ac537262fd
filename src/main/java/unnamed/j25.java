/*
 * GameUiKt.RoomScreen's tag picker dismiss (kind 29): hides the picker (showPicker false). Its body
 * is nowhere in the first commit; written from its caller.
 */
package unnamed;

public final class j25 implements z92 {
    private final ek4 showPicker;

    public j25(ek4 showPicker, byte kind) {
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke() {
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
