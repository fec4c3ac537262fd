/*
 * Written from its call sites (the first commit builds it with a kind byte, its bodies are
 * nowhere): BricksUiKt's invite cards' content blocks. Kind 12 is the status card's body over an
 * invite's details (ErrorDetails, whose parts the first commit never reads, so it adds nothing to
 * the card); kind 13 is the invite list's body: one text line per item of the invite. The go board
 * screen (GoBoardScreen) hands kind 8 (over its geometry) to its point descriptions as their item block:
 * nothing (RenderStringList shows none).
 */
package unnamed;

import java.util.List;

public final class CancelHandler extends ComposedBlock implements TriFunction {
    private final Object value;
    private final byte kind;

    public CancelHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 13) {
            for (Object item : ((InviteErrorInfo) value).items) {
                TextComposable.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
