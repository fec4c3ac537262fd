/*
 * Content blocks of ComposeDialogs' action row and detail card (ActionRow, which no screen calls,
 * and DetailCard, which the solitaire calls): their bodies are nowhere in the first commit, so they
 * compose nothing, save the detail card's body and its two rows (see DetailCardBody).
 */
package unnamed;

public abstract class DetailCardSlots extends ComposedBlock {
    @Override
    protected void content(Composer composer) {
    }
}
