/*
 * Stand-in for the manager of RenderTargets (an outside piece not identified): the set of its
 * targets, changed under lock. detach is told of a target being torn down before it leaves the
 * set; what the real manager undoes there is not known, and nothing here attaches anything.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RenderManager {
    public final Object lock = new Object();
    public final LinkedHashSet targets = new LinkedHashSet<>();

    public void detach(RenderTarget target) {
    }
}
