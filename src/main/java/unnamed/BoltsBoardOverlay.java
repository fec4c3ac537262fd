/* A content block of the nuts-and-bolts level screen (NutsBoltsComposables, which no screen calls); its body is nowhere in the first commit, so it composes nothing. */
package unnamed;

public final class BoltsBoardOverlay extends ComposedBlock {
    public BoltsBoardOverlay(Object... values) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
