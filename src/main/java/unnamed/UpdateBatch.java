/*
 * A keyed batch of listeners and the restart record they belong to (DispatchTask2 kind 15 tells
 * the listeners of a new key, then the record's callback).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateBatch {
    public Key key;
    public final List listeners = new ArrayList();
    public ScopeUpdateRecord record;
}
