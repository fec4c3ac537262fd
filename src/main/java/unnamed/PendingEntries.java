/*
 * (BranchDispatcher kind 27 names it SessionSync, the name of the first commit's flow collector,
 * pending/SessionSync.kt.) Records of a value and the sink its result goes to, kept in the order they arrive (BranchDispatcher
 * kind 27 appends one per call; nothing in the first commit reads them back).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingEntries {
    public final List entries = new ArrayList();
}
