/*
 * GameUiKt.RoomScreen's messages panel (kind 0): the room's chat lines, one text each (a ChatLine: its sender's name and text). Its body is
 * nowhere in the first commit; written from its caller.
 */
package unnamed;

import java.util.List;

public final class mw5 extends ComposedBlock {
    private final ek4 messages;

    public mw5(boolean wide, ek4 messages, byte kind) {
        this.messages = messages;
    }

    @Override
    protected void content(Composer composer) {
        for (Object line : (List) messages.getValue()) {
            rd7.b(line instanceof ChatLine ? ((ChatLine) line).fromName + ": " + ((ChatLine) line).text : String.valueOf(line), ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
