/*
 * Forwards a string payload to the owner's sendMessageTo, addressed by the source holder's name.
 * All kind values, including any above 2, take the same path, and getClass throws
 * NullPointerException for a null payload before anything is sent.
 */
package unnamed;

/** @noinspection ALL*/
public final class StringKeyHandler implements Function1 {
    public final KeyHolder source;
    public final ClipboardSource owner;

    public final byte kind;

    public  StringKeyHandler(final ClipboardSource owner, final KeyHolder source, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object it) {
        Unit unit = Unit.INSTANCE;
        String payload = (String)it;
        // kind selects no different behaviour here; every branch sends once and returns Unit.
        switch (kind) {
            case 0: {
                payload.getClass();
                KeyHolder src = source;
                owner.sendMessageTo(src.name, payload);
                return unit;
            }
            case 1: {
                payload.getClass();
                KeyHolder src = source;
                owner.sendMessageTo(src.name, payload);
                return unit;
            }
            case 2: {
                payload.getClass();
                KeyHolder src = source;
                owner.sendMessageTo(src.name, payload);
                return unit;
            }
            default: {
                payload.getClass();
                KeyHolder src = source;
                owner.sendMessageTo(src.name, payload);
                return unit;
            }
        }
    }
}
