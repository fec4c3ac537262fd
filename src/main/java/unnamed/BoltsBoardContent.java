/* A content block of the nuts-and-bolts level screen (NutsBoltsComposables, which no screen calls); its body is nowhere in the first commit, so it composes nothing. */
package unnamed;

public final class BoltsBoardContent extends ComposedBlock {
    public BoltsBoardContent(Object... values) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
