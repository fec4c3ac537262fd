/*
 * A context element that reports the children it runs and whether it is still active.
 */
package unnamed;

import java.util.List;

public interface ActionResult extends ContextElementImpl {
    List getChildren(Integer index);

    boolean isActive();
}
