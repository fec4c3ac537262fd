package unnamed;

import java.util.List;

/** A set of item ids; SortComparator's kind 11 puts the sets holding all RequirementLists.requiredItems first. */
public final class RequirementSet {
    public final List items;

    public RequirementSet(List items) {
        this.items = items;
    }
}
