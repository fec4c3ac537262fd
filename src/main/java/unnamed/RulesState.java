/*
 * The rules' state of the seat-list section (ComponentsKt.ListSection reads it; nothing in the first
 * commit gives its body): its items, the index it points at and a pending one (negative when none),
 * the selected entries, the sides in play and the index of an alert to confirm (null when none).
 */
package unnamed;

import java.util.List;

public class RulesState {
    public List items = java.util.Collections.emptyList();
    public int index;
    public int pending = -1;
    public List selected = java.util.Collections.emptyList();
    public List sides = java.util.Collections.emptyList();
    public Integer alertIndex;
}
