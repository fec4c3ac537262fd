/*
 * What ActionRunnable kind 5 (built by BranchDispatcher's default kind with an AnimationTarget)
 * hands each item of a list to when it is disposed: b() is the owner's item sink and c drops an
 * item from it. Its body is nowhere in the first commit: the owner keeps the items it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListOwner {
    public final List<Object> items = new ArrayList<>();

    public ListOwner b() {
        return this;
    }

    public void c(LayoutScope item) {
        items.remove(item);
    }
}
