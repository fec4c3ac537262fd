/*
 * Detaches a loader from its host when the effect that attached it leaves.
 */
package unnamed;

public class LoaderDisposer {
    public final LoaderHost host;
    public final Loader loader;

    public LoaderDisposer(LoaderHost host, Loader loader, byte kind) {
        this.host = host;
        this.loader = loader;
    }

    public void dispose() {
        host.detach(loader);
    }
}
