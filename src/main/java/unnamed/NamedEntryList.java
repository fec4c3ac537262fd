/*
 * Holds a settable name and an entries list that each instance creates empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedEntryList {
    public String name;
    public final ArrayList entries;

    public NamedEntryList() {
        super();
        this.entries = new ArrayList();
    }
}
