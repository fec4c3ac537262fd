/*
 * Holds a single ComposeMarker and exposes it as a ContentMarker.
 */
package unnamed;

public final class PieceHolder implements ContentMarker {
    public final ComposeMarker inner;

    public PieceHolder(ComposeMarker inner) {
        this.inner = inner;
    }
}
