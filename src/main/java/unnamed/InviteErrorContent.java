/*
 * Written from its call site (BricksUiKt.showNameLabel's card content; its body is nowhere): the
 * card's message (the formatted title and the subtitle) as text.
 */
package unnamed;

import android.content.Context;

public final class InviteErrorContent extends ComposedBlock {
    private final String message;

    public InviteErrorContent(InviteErrorInfo info, Context context, String message, PlatformService platformService, Counter counter) {
        this.message = message;
    }

    @Override
    protected void content(Composer composer) {
        TextComposable.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
