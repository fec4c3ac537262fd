/*
 * A merged name. Here: the element type of Compose's derived-state observer list
 * (DerivedStateObserver; RegistryHolder keeps the list per thread). Also a pinned item's handle as
 * its dispose action reads it (CleanupTask kind 12): disposed, its pin count, the parent whose
 * list holds it, and the parent handle it keeps pinned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Observer {
    public boolean disposed;
    public int count;
    public Observer parent;
    public final List observers = new ArrayList();
    public Releasable child;
}
