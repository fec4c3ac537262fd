/*
 * Stand-in for the registries the merged kinds of PaintTask and ActionRunner6 read (kinds nothing in
 * the program constructs): ActionRunner6's kind 8 reads it as Compose's ModifierLocalManager (a
 * dirty flag, the queued nodes and their key buffers; attach re-notifies a node's consumers, a body
 * the first commit doesn't hold), PaintTask's kinds 13 and 16 as a registry with children and
 * listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public boolean dirty;
    public ObjectStack primary;
    public ObjectStack secondary;
    public ObjectStack nodes;
    public ObjectStack nodeBuffer;
    public final List children = new ArrayList();
    public final List listeners = new ArrayList();
    /** children and listeners under the names ActionRunnable's kinds 8 to 10 read (a transition's child transitions and animations). */
    public final List k = children, j = listeners;

    public static void attach(BaseNode2 node, Dispatcher dispatcher) {
        throw new UnsupportedOperationException("ModifierLocalManager's notify is not in the first commit");
    }
}
