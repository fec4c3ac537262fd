/*
 * Written from its call site (BricksUiKt.AnimatedPanel's content while the panel shows; its body is
 * nowhere): the plainest panel, the title (the trick's winner) as a text line.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelContentLambda extends ComposedBlock {
    private final String title;

    public PanelContentLambda(String title, FlagHolder state, float size, ArrayList items, Board board, long offset) {
        this.title = title;
    }

    @Override
    protected void content(Composer composer) {
        TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
