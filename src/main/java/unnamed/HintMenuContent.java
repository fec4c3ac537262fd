/*
 * The hint box's content (BoardKt.ShowHint, kind 0): its label, then each hint. Its body is
 * nowhere in the first commit; written from its arguments.
 */
package unnamed;

import java.util.List;

public final class HintMenuContent extends ComposedBlock {
    public final List hints;
    public final String description;
    public final ObservableState external;
    public final byte kind;

    public HintMenuContent(List hints, String description, ObservableState external, byte kind) {
        this.hints = hints;
        this.description = description;
        this.external = external;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        TextComposable.text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        for (Object hint : hints) {
            TextComposable.text(String.valueOf(hint), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
