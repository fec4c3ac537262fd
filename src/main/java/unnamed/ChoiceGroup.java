/*
 * A group of ids (buttons, chips) a selection is forwarded for only when the id is one of them.
 */
package unnamed;

import java.util.List;

public class ChoiceGroup {
    public final List ids;

    public ChoiceGroup(List ids) {
        this.ids = ids;
    }

    /** The ids under ResumeStateMachine's name (kind 11 counts them). */
    public List getItems() {
        return ids;
    }
}
