/*
 * Keeps the loaders attached to a screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoaderHost {
    public final List<Loader> loaders = new ArrayList<>();

    public void attach(Loader loader) {
        loaders.add(loader);
    }

    public void detach(Loader loader) {
        loaders.remove(loader);
    }
}
