package unnamed;

import java.util.List;

/**
 * The item ids a RequirementSet must hold all of to sort first (SortComparator's kind 11). Which
 * ids these are is not in the first commit's files here, so the list is empty until it is known:
 * every set then holds them all and kind 11 keeps the order it is given.
 */
public abstract class RequirementLists {
    public static final List requiredItems = List.of();
}
