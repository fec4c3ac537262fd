/*
 * Exposes a ComposeMarker through the ContentMarker type, adding no behavior.
 */
package unnamed;

public final class DelegatingWrapper implements ContentMarker {
    public final ComposeMarker delegate;

    public DelegatingWrapper(ComposeMarker composeMarker) {
        this.delegate = composeMarker;
    }
}
