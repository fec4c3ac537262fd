/*
 * Content blocks of ComposeDialogs' action row and detail card (ActionRow and DetailCard, which no
 * screen calls): their bodies are nowhere in the first commit, so they compose nothing. The
 * classes below are their names at the call sites.
 */
package unnamed;

public abstract class DetailCardSlots extends ComposedBlock {
    @Override
    protected void content(Composer composer) {
    }
}
