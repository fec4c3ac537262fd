/*
 * The session screen's handlers of its remembered confirm flag: kind 6 (the back handler) shows
 * the confirm dialog, kind 7 (the dialog's dismiss) hides it.
 */
package unnamed;

public final class SetFlag implements ResourceProvider {
    private final BooleanState flag;
    private final byte kind;

    public SetFlag(BooleanState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
